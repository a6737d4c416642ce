package lifecycle;

public interface Destroyable {
    void onDestroy();
}
