package tablistener;

/**
 * Told when a bottom tab becomes selected (index, previously selected index), or is tapped again.
 */
public interface TabListener {

    void onSelected(int index, int old);

    default void onRepeat(int index) {
    }
}
