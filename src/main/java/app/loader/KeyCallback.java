/*
 * Single-method callback interface that receives one string value.
 */
package app.loader;

public interface KeyCallback {
    void onKeyReady(String str);
}
