package ads;

public final class AdFailureNotifier {

    public static void notifyFailed(int code, String message, AdListener listener) {
        if (listener != null) {
            listener.onAdFailed(new AdError2(code, message == null ? "" : message));
        }
    }
}
