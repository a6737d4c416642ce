package visibility;

import androidx.fragment.app.Fragment;

public final class UserVisibilityManager {
    public final Fragment fragment;
    public final VisibilityAware aware;
    public boolean parentUserVisible = true;
    public boolean userVisible;

    public UserVisibilityManager(Fragment fragment, VisibilityAware aware) {
        this.fragment = fragment;
        this.aware = aware;
    }

    public void updateUserVisibility(boolean isVisibleToUser, boolean notifyChildren) {
        if (isVisibleToUser == userVisible) {
            return;
        }
        userVisible = isVisibleToUser;
        aware.onUserVisibilityChanged(isVisibleToUser);
        if (notifyChildren && fragment.isAdded()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof VisibilityAware) {
                    ((VisibilityAware) child).onParentUserVisibilityChanged(isVisibleToUser);
                }
            }
        }
    }
}
