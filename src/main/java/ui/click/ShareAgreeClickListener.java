/*
 * Toggles the share-agreement checkbox in the password dialog between checked and unchecked. Each
 * click swaps its icon, its tag and the string of the agree text.
 */
package ui.click;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quick.link.R;

import kotlin.text.StringsKt;

public final class ShareAgreeClickListener implements View.OnClickListener {
    public final ImageView checkIcon;
    public final TextView agreeText;
    public final WifiConnectDialog connectDialog;
    public final TextView tipText;

    @Override
    public final void onClick(View view) {
        ImageView checkIcon = this.checkIcon;
        TextView agreeText = this.agreeText;
        WifiConnectDialog connectDialog = this.connectDialog;
        TextView tipText = this.tipText;
        Intrinsics.checkNotNullParameter(connectDialog, "this$0");
        // The icon's tag is the only record of the state. A tag containing icon_check_no counts as
        // unchecked, so the click checks it; any other tag counts as checked, so the click
        // unchecks it. The tag must be set before the first click, because toString is called on
        // it.
        if (StringsKt.contains(checkIcon.getTag().toString(), "icon_check_no", false)) {
            agreeText.setText(connectDialog.context.getText(R.string.wifi_share_agree));
            // 8 is View.GONE, so tipText ends up hidden whichever way the box flips.
            tipText.setVisibility(8);
            checkIcon.setImageDrawable(connectDialog.context.getDrawable(R.drawable.icon_checked));
            checkIcon.setTag("icon_checked");
        } else {
            agreeText.setText(connectDialog.context.getText(R.string.wifi_share));
            tipText.setVisibility(8);
            checkIcon.setImageDrawable(connectDialog.context.getDrawable(R.drawable.icon_check_no));
            checkIcon.setTag("icon_check_no");
        }
    }

    public ShareAgreeClickListener(ImageView checkIcon, TextView agreeText, WifiConnectDialog connectDialog, TextView tipText) {
        this.checkIcon = checkIcon;
        this.agreeText = agreeText;
        this.connectDialog = connectDialog;
        this.tipText = tipText;
    }
}
