package ad.view;

import android.util.Pair;
import android.widget.FrameLayout;

import java.util.LinkedList;

public class BaseAdView {
    public static FrameLayout mraidFullscreenContainer;
    public static AdWebView mraidFullscreenImplementation;

    public static FrameLayout getMRAIDFullscreenContainer() {
        return mraidFullscreenContainer;
    }

    public static AdWebView getMRAIDFullscreenImplementation() {
        return mraidFullscreenImplementation;
    }

    public static final class BrowserBridge {
        public static final LinkedList<Pair<String, BrowserBridge>> bridges = new LinkedList<>();
    }
}
