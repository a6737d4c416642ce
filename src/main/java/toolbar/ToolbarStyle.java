package toolbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ToolbarStyle {

    public static final int DEFAULT_FLAGS = 0;

    public static final int FLAG_OVERLAY = 1;

    public static final ToolbarStyle DEFAULT = new ToolbarStyle(DEFAULT_FLAGS);

    public final int flags;

    public ToolbarStyle(int flags) {
        this.flags = flags;
    }

    public void attach(Activity activity, View toolbar, int topMargin) {
        if (toolbar == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        final View page = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = topMargin;
        content.addView(toolbar, params);
        if (page != null && (flags & FLAG_OVERLAY) == 0) {
            toolbar.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                page.setPadding(page.getPaddingLeft(), topMargin + (b - t), page.getPaddingRight(), page.getPaddingBottom()));
        }
    }

    public static final class Companion {
        public static final ToolbarStyle DEFAULT = ToolbarStyle.DEFAULT;

        private Companion() {
        }
    }
}
