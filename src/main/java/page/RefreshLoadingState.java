package page;

import request.PagedRequest;

/**
 * The paging position of a list page: which request refreshes it, which loads its next page, and
 * where it stands after a page has loaded.
 */
public interface RefreshLoadingState<T> {

    PagedRequest refreshRequest(boolean showDataLoading, boolean showRefreshLoading);

    PagedRequest nextRequest();

    void onPageLoaded(PagedRequest request);

    int pageIndex();

    int pageSize();

    int pageStart();
}
