package visibility;

public interface VisibilityAware {

    void onParentUserVisibilityChanged(boolean isVisibleToUser);

    void onUserVisibilityChanged(boolean isVisibleToUser);
}
