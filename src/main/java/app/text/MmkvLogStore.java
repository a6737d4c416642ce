package app.text;

public final class MmkvLogStore {
    public static String tag = "MmkvLogStore";
}
