/*
 * Method annotation kept at runtime so reflection can read its connection types, which default to
 * CELLULAR, WIFI and NONE.
 */
package monitor;

import app.wifi.ConnectionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MonitorFilter {
    ConnectionType[] monitorFilter() default {ConnectionType.CELLULAR, ConnectionType.WIFI, ConnectionType.NONE};
}
