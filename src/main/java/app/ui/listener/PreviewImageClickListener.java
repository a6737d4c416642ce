package app.ui.listener;

import android.view.View;

import com.solroto.clean.ui.main.activity.PreviewImageActivity;

public final class PreviewImageClickListener implements View.OnClickListener {
    public final int kind;
    public final PreviewImageActivity activity;

    @Override final public void onClick(View it) {
        switch (kind) {
            case 0:
                PreviewImageActivity.onPrimaryClick(activity, it);
                return;
            default:
                PreviewImageActivity.onSecondaryClick(activity, it);
                return;
        }
    }

    public PreviewImageClickListener(PreviewImageActivity previewImageActivity, int kind) {
        this.kind = kind;
        this.activity = previewImageActivity;
    }
}
