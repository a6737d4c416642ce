/*
 * Sends a settings switch toggle to one of two SettingActivity handlers, chosen by the position
 * fixed when the listener is built.
 */
package ui.click;

import android.widget.CompoundButton;

import cn.solroto.wifi.ui.SettingActivity;

public final class SettingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final int position;
    public final SettingActivity activity;

    public SettingSwitchListener(SettingActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Only position 0 reaches the first handler. Every other value, such as 1 or 5, falls to
        // the second.
        switch (position) {
            case 0:
                SettingActivity.onFirstSwitchChanged(activity, button, checked);
                return;
            default:
                SettingActivity.onSecondSwitchChanged(activity, button, checked);
                return;
        }
    }
}
