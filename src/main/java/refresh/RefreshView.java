package refresh;

import android.content.Context;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container that wraps a page's data view.
 */
public class RefreshView extends SwipeRefreshLayout {

    public RefreshView(Context context) {
        super(context);
    }

    public void setContentView(View view) {
        removeAllViews();
        addView(view);
    }

    public void startRefresh() {
        setRefreshing(true);
    }

    public void finishRefresh(boolean success) {
        setRefreshing(false);
    }
}
