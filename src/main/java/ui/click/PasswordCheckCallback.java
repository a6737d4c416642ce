/*
 * Receives the result of one password attempt for the owning WifiConnectDialog. It holds that
 * dialog's password Dialog, a share-check icon and the password field. On failure it clears the
 * field and shows a red retry hint. On success it closes the loading dialog and then the password
 * Dialog.
 */
package ui.click;

import kotlin.jvm.internal.Intrinsics;

import wificonnect.ConnectionError;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ImageView;

import com.quick.link.R;

public final class PasswordCheckCallback implements WifiConnectDialog.WifiConnectListener {

    public final Dialog dialog;
    public final ImageView icon;
    public final EditText input;
    public final WifiConnectDialog owner;


    public PasswordCheckCallback(WifiConnectDialog wifiConnectDialog, Dialog dialog, ImageView imageView, EditText editText) {

        this.owner = wifiConnectDialog;
        this.dialog = dialog;
        this.icon = imageView;
        this.input = editText;
    }

    @Override
    public void onConnectFailed(ConnectionError wifiConnectError) {
        WifiConnectDialog wifiConnectDialog = this.owner;
        EditText editText = this.input;
        Intrinsics.checkNotNullExpressionValue(editText, "edtPwdInput");
        // Both outcomes close the loading dialog before touching the form.
        wifiConnectDialog.dismissLoadingDialog();
        // Clearing the text makes the hint visible; the hint asks the user to re-enter the
        // password, in the color_ff6161 resource.
        editText.setText("");
        editText.setHint("密码输入错误，请重新输入");
        editText.setHintTextColor(wifiConnectDialog.context.getResources().getColor(R.color.color_ff6161));
    }

    @Override
    public void success() {
        WifiConnectDialog wifiConnectDialog = this.owner;
        Dialog dialog = this.dialog;
        ImageView imageView = this.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivCheckShare");
        wifiConnectDialog.dismissLoadingDialog();
        dialog.dismiss();
        // equals is called on the tag, so the icon must carry a non-null tag by the time success
        // runs.
        if (imageView.getTag().equals("icon_checked")) {
            Intrinsics.checkNotNullParameter(wifiConnectDialog.wifiDataItem, "wifiDataItem");
        }
    }
}
