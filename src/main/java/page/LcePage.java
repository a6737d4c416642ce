package page;

import request.PagedRequest;

/**
 * Paging from pageStart by pageSize: a refresh asks for the first page, load-more for the one after
 * the last page loaded.
 */
public class LcePage<T> implements RefreshLoadingState<T> {
    public final Object view;
    private final int pageSize;
    private final int pageStart;
    private int pageIndex;

    public LcePage(Object view, int pageSize, int pageStart) {
        this.view = view;
        this.pageSize = pageSize;
        this.pageStart = pageStart;
        this.pageIndex = pageStart;
    }

    @Override
    public PagedRequest refreshRequest(boolean showDataLoading, boolean showRefreshLoading) {
        return new PagedRequest(showDataLoading, showRefreshLoading, pageStart, pageSize);
    }

    @Override
    public PagedRequest nextRequest() {
        return new PagedRequest(false, false, pageIndex + 1, pageSize);
    }

    @Override
    public void onPageLoaded(PagedRequest request) {
        pageIndex = request.pageIndex;
    }

    @Override
    public int pageIndex() {
        return pageIndex;
    }

    @Override
    public int pageSize() {
        return pageSize;
    }

    @Override
    public int pageStart() {
        return pageStart;
    }
}
