/*
 * Holds one shared ForegroundTracker, created with argument 0, as default.
 */
package app.sdk;

public final class DefaultInstances {
    public static final ForegroundTracker DEFAULT = new ForegroundTracker(0);
}
