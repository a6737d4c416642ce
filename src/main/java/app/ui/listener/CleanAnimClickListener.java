package app.ui.listener;

import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import app.ui.callback.ClickCallback;

public final class CleanAnimClickListener implements ClickCallback, CleanAnimView.CleanAnimListener {
    public final CleanBigFileActivity activity;

    @Override
    public void onClick() {
        CleanBigFileActivity.onCleanAnimClick(this.activity);
    }

    public CleanAnimClickListener(CleanBigFileActivity activity, int variant) {
        this.activity = activity;
    }
}
