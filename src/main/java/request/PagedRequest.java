package request;

import loadable.LoadState;

/**
 * A load of one page of a list: its index and size, and which loading state follows it.
 */
public class PagedRequest extends LoadState {
    public final int pageIndex;
    public final int pageSize;

    public PagedRequest(boolean showDataLoading, boolean showRefreshLoading, int pageIndex, int pageSize) {
        super(showDataLoading, showRefreshLoading);
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}
