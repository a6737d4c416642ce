package page;

import android.view.View;

import toolbar.ToolbarStyle;

public interface PageHost {

    default View createToolbar() {
        return null;
    }

    default ToolbarStyle attachStyle() {
        return ToolbarStyle.DEFAULT;
    }

    default int toolbarTopMargin() {
        return 0;
    }
}
