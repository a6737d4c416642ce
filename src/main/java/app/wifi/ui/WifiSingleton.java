/*
 * Exposes one eagerly created shared instance; the class holds no state or behaviour of its own.
 */
package app.wifi.ui;

public final class WifiSingleton {
    public static final WifiSingleton instance = new WifiSingleton();

}
