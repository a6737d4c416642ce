package app.constants;

public final class StringConstants {
    public static final String TAG = "StringConstants";
}
