package refresh;

import android.content.Context;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container that wraps a page's data view.
 */
public class RefreshView extends SwipeRefreshLayout {

    private View contentView;

    public RefreshView(Context context) {
        super(context);
    }

    // Replaces only the data view: SwipeRefreshLayout's own spinner child stays.
    public void setContentView(View view) {
        removeView(contentView);
        contentView = view;
        addView(view);
    }

    public void startRefresh() {
        setRefreshing(true);
    }

    public void finishRefresh(boolean success) {
        setRefreshing(false);
    }
}
