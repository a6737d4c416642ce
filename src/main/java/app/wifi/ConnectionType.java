/*
 * Enumerates three connection states: Wi-Fi, cellular, or no connection.
 */
package app.wifi;

public enum ConnectionType {
    WIFI,
    CELLULAR,
    NONE;
}
