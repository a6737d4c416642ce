package navigation;

import navlayout.NavigationLayout;

/**
 * Pairs the bottom bar's own controller with the layout of its tab items, through which tabs are
 * selected and selection listeners added.
 */
public final class NavigationController {
    public final Object bottomLayoutController;
    public final NavigationLayout itemController;

    public NavigationController(Object bottomLayoutController, NavigationLayout itemController) {
        this.bottomLayoutController = bottomLayoutController;
        this.itemController = itemController;
    }
}
