/*
 * Holds one eagerly created shared instance; the class has no state or behaviour of its own.
 */
package app.wifi.ui;

public final class InstanceHolder {
    //单例模式持有者
    public static final InstanceHolder instance = new InstanceHolder();

}
