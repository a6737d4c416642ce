package loadable;

/**
 * Request that also says which loading state (full-page data loading, pull-to-refresh, or none)
 * follows the load.
 */
public class LoadState implements StatefulRequest {
    private final boolean showDataLoading;
    private final boolean showRefreshLoading;

    public LoadState(boolean showDataLoading, boolean showRefreshLoading) {
        this.showDataLoading = showDataLoading;
        this.showRefreshLoading = showRefreshLoading;
    }

    public final boolean showDataLoading() {
        return showDataLoading;
    }

    public final boolean showRefreshLoading() {
        return showRefreshLoading;
    }
}
