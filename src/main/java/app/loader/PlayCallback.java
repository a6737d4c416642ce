/*
 * Single-method callback that receives one string and four integers.
 */
package app.loader;

public interface PlayCallback {
    void onPlay(String str, int i, int i2, int i3, int i4);
}
