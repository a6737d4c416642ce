/*
 * Handles the confirm click of a password dialog. It copies the field text into a shared Ref
 * holder and starts a connection attempt only when the text is long enough. An attempt shows a
 * loading dialog and builds a PasswordCheckCallback for the result. It also creates one
 * SubscriptionHolder, starts a 2-second interval poll with it, and then calls connectWifi with the
 * same holder and callback.
 */
package ui.click;

import kotlin.jvm.internal.Intrinsics;
import app.clean.util.SubscriptionHolder;
import app.clean.util.WifiScanObserver;

import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Ref;

import io.reactivex.Observable;

public final class PasswordConfirmListener implements View.OnClickListener {


    public final Dialog dialog;
    public final ImageView icon;
    public final EditText input;
    public final Ref.ObjectRef<String> password;
    public final WifiConnectDialog owner;
    public final ScanResult scanResult;

    public PasswordConfirmListener(Ref.ObjectRef<String> valueHolder, EditText editText, WifiConnectDialog wifiConnectDialog, ScanResult scanResult, Dialog dialog, ImageView imageView) {
        this.password = valueHolder;
        this.input = editText;
        this.owner = wifiConnectDialog;
        this.scanResult = scanResult;
        this.dialog = dialog;
        this.icon = imageView;
    }

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef<String> passwordHolder = password;
        EditText editText = input;
        WifiConnectDialog wifiConnectDialog = owner;
        ScanResult scanResult = this.scanResult;
        Dialog dialog = this.dialog;
        ImageView imageView = icon;
        Intrinsics.checkNotNullParameter(passwordHolder, "$pwdcontent");
        Intrinsics.checkNotNullParameter(wifiConnectDialog, "this$0");
        Intrinsics.checkNotNullParameter(scanResult, "$scanResult");
        Intrinsics.checkNotNullParameter(dialog, "$inputDdialog");
        // Writes through the Ref, so any other holder of the same Ref sees the latest typed text.
        passwordHolder.element = editText.getText().toString();
        // Empty input, or input of 1 to 7 characters such as a 7-character entry, returns silently
        // with the dialog still open and no message shown.
        boolean isEmpty = ((String) passwordHolder.element).length() == 0;
        // Only passwords of at least 8 characters are tried
        if (!isEmpty && ((String) passwordHolder.element).length() >= 8) {
            wifiConnectDialog.showLoadingDialog(null);
            PasswordCheckCallback passwordCheckCallback = new PasswordCheckCallback(wifiConnectDialog, dialog, imageView, editText);
            // The single SubscriptionHolder is given to both the interval observer and
            // connectWifi, so both share its subscription state.
            SubscriptionHolder subscriptionHolder = new SubscriptionHolder();
            ScanTask scanTask = new ScanTask(scanResult, wifiConnectDialog, passwordCheckCallback, subscriptionHolder);
            // The poll is subscribed before connectWifi runs. Its first tick comes after 2000 ms
            // and every 2000 ms after that, and each tick goes to WifiScanObserver along with the
            // ScanTask built just above.
            Observable.interval(2000L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).subscribe(new WifiScanObserver(subscriptionHolder, scanTask));
            wifiConnectDialog.connectWifi(wifiConnectDialog.context, scanResult, (String) passwordHolder.element, passwordCheckCallback, subscriptionHolder);
        }
    }
}
