package loadmore;

/**
 * The load-more footer of a list.
 */
public interface LoadMore {

    void setOnLoadMoreListener(Runnable listener);

    void setEnableLoadMore(boolean enable);

    void loadMoreComplete();

    void loadMoreEnd(boolean gone);

    void loadMoreFail();
}
