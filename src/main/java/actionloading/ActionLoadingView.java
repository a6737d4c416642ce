package actionloading;

public interface ActionLoadingView {

    void showActionLoading();

    void hideActionLoading();
}
