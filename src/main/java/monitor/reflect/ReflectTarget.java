/*
 * Mutable holder pairing a receiver object, a reflected Method and its connection-type filters;
 * the no-argument constructor sets all three fields to null.
 */
package monitor.reflect;

import app.wifi.ConnectionType;

import java.lang.reflect.Method;

public final class ReflectTarget {
    public Object target;
    public Method method;
    public ConnectionType[] filters;

    public ReflectTarget() {
        target = null;
        method = null;
        filters = null;
    }

    public ReflectTarget(Object target, Method method, ConnectionType[] filters) {
        this.target = target;
        this.method = method;
        this.filters = filters;
    }
}
