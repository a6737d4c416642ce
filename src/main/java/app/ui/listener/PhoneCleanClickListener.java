package app.ui.listener;

import android.view.View;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

public final class PhoneCleanClickListener implements View.OnClickListener {
    public final int kind;
    public final PhoneCleanActivity activity;

    @Override final public void onClick(View it) {
        switch (kind) {
            case 0:
                PhoneCleanActivity.onPrimaryClick(activity, it);
                return;
            default:
                PhoneCleanActivity.onSecondaryClick(activity, it);
                return;
        }
    }

    public PhoneCleanClickListener(PhoneCleanActivity phoneCleanActivity, int kind) {
        this.kind = kind;
        this.activity = phoneCleanActivity;
    }
}
