/*
 * Click listener bound to one SettingActivity whose caller-chosen kind selects a static handler.
 * Kind 0 runs the first option, 1 the second, and any other value the third. Each handler receives
 * the activity and the clicked view.
 */
package ui.click;

import android.view.View;

import cn.solroto.wifi.ui.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity settingActivity, int i) {
        this.kind = i;
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SettingActivity.onFirstOptionClick(this.activity, view);
                return;
            case 1:
                SettingActivity.onSecondOptionClick(this.activity, view);
                return;
            default:
                SettingActivity.onThirdOptionClick(this.activity, view);
                return;
        }
    }
}
