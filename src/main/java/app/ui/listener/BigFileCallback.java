package app.ui.listener;

import com.solroto.clean.ui.main.activity.CleanBigFileActivity;

import app.ui.callback.ColorChangeListener;
import callback.AnimFallbackCallback;

public final class BigFileCallback implements ColorChangeListener, AnimFallbackCallback {
    public final CleanBigFileActivity activity;

    @Override
    public void run() {
        CleanBigFileActivity.onAnimFallback(this.activity);
    }

    @Override
    public void onBarColor(int barColor) {
        this.activity.showBarColor(barColor);
    }

    public BigFileCallback(CleanBigFileActivity activity, int variant) {
        this.activity = activity;
    }
}
