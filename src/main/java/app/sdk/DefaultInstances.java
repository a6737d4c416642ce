package app.sdk;

public final class DefaultInstances {
    /**
     * Shared marker instance built with argument 0.
     */
    public static final DefaultMarker DEFAULT = new DefaultMarker(0);
}
