package app.ui.listener;

import android.view.View;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

public final class PhoneCleanSecondClickListener implements View.OnClickListener {
    public final int kind;
    public final PhoneCleanActivity activity;

    @Override final public void onClick(View it) {
        switch (kind) {
            case 0:
                PhoneCleanActivity.onPrimaryActionClick(activity, it);
                return;
            default:
                PhoneCleanActivity.onSecondaryActionClick(activity, it);
                return;
        }
    }

    public PhoneCleanSecondClickListener(PhoneCleanActivity phoneCleanActivity, int kind) {
        this.kind = kind;
        this.activity = phoneCleanActivity;
    }
}
