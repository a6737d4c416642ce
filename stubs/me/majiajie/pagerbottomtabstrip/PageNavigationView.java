// Replacement for PagerBottomTabStrip's PageNavigationView (me.majiajie.pagerbottomtabstrip, not served by Maven Central): the bottom bar container that holds the tab layout and its controller.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import navigation.NavigationController;

import tablistener.TabListener;

public class PageNavigationView extends FrameLayout {

    public int tabPaddingTop;
    public int tabPaddingBottom;
    public NavigationController navigationController;
    public final TabListener tabListener = (index, old) -> {
    };

    public PageNavigationView(Context context) {
        super(context);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final class Controller {
    }
}
