package app.ui.listener;

import android.view.View;

import com.solroto.clean.ui.main.activity.ImageActivity;

public final class ImageClickListener implements View.OnClickListener {
    public final int kind;
    public final ImageActivity activity;

    public ImageClickListener(ImageActivity imageActivity, int kind) {
        this.kind = kind;
        this.activity = imageActivity;
    }

    @Override final public void onClick(View it) {
        switch (kind) {
            case 0:
                ImageActivity.onPrimaryClick(activity, it);
                return;
            default:
                ImageActivity.onSecondaryClick(activity, it);
                return;
        }
    }
}
