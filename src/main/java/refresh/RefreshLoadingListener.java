package refresh;

public interface RefreshLoadingListener {

    void showRefreshing();

    void finishRefresh(boolean success);
}
