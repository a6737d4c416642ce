package app.provider;

public final class DoubleCheckProvider {
    public static final Object UNINITIALIZED = new Object();
}
