package callback;

public interface AnimFallbackCallback {
    void run();
}
