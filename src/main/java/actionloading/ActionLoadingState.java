package actionloading;

/**
 * Whether the blocking action-loading overlay is shown.
 */
public final class ActionLoadingState {
    public static final ActionLoadingState Show = new ActionLoadingState(true);
    public static final ActionLoadingState Hide = new ActionLoadingState(false);

    public final boolean show;

    public ActionLoadingState(boolean show) {
        this.show = show;
    }
}
