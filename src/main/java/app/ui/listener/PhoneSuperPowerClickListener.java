package app.ui.listener;

import android.view.View;

import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;

public final class PhoneSuperPowerClickListener implements View.OnClickListener {
    public final int kind;
    public final PhoneSuperPowerActivity activity;

    @Override final public void onClick(View it) {
        switch (kind) {
            case 0:
                PhoneSuperPowerActivity.onPrimaryClick(activity, it);
                return;
            default:
                PhoneSuperPowerActivity.onSecondaryClick(activity, it);
                return;
        }
    }

    public PhoneSuperPowerClickListener(PhoneSuperPowerActivity phoneSuperPowerActivity, int kind) {
        this.kind = kind;
        this.activity = phoneSuperPowerActivity;
    }
}
