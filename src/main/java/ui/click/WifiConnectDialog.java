/*
 * Runs the UI for joining one scanned Wi-Fi network. If SsidFilter already has the network
 * configured, it shows a loading dialog and joins with an empty password; otherwise it shows a
 * password dialog whose confirm button starts the join. connectWifi hands the credentials to
 * SsidFilter with a WifiConnectCallback, which disposes any given subscription, reports to a
 * WifiConnectListener and, on success, stores the password in MMKV. showLoadingDialog must create
 * loadingDialog before getLoadingDialog is read, and the cancelled flag is reset for each attempt
 * and checked by the callback to silence failures. The context must be an Activity, because it is
 * cast to one before any dialog is shown.
 */
package ui.click;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.ScanResult;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.clean.util.LogStorage;
import app.clean.util.SsidFilter;
import app.clean.util.SubscriptionHolder;
import app.netmonitor.DispatchClickListener;
import app.wifi.WifiDataItem;

import com.quick.link.R;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function1;

import listeners.ClickListenerAdapter;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import wificonnect.ConnectionError;

public final class WifiConnectDialog {
    public final Context context;
    public final WifiDataItem wifiDataItem;
    /**
     * Cleared at the start of each connectWifi call. While it is true, a failed result is not
     * reported and does not dispose the subscription.
     */
    public boolean cancelled;
    /**
     * Replaced on every showLoadingDialog call and read through getLoadingDialog, which rejects
     * null.
     */
    public Dialog loadingDialog;

    public interface WifiConnectListener {
        void onConnectFailed(ConnectionError error);

        void success();
    }

    public WifiConnectDialog(Context context, WifiDataItem wifiDataItem) {
        this.context = context;
        this.wifiDataItem = wifiDataItem;
    }

    /**
     * Does nothing if no loading dialog has been created yet or it is already hidden, so both
     * connect outcomes can call it.
     */
    public final void dismissLoadingDialog() {
        if (!(this.loadingDialog == null) && getLoadingDialog().isShowing())
            getLoadingDialog().dismiss();
    }

    /**
     * Throws UninitializedPropertyAccessException when showLoadingDialog has not run yet. The
     * throw null after it is never reached, because that call always throws.
     */
    public final Dialog getLoadingDialog() {
        Dialog dialog = this.loadingDialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingDdialog");
            throw null;
        }
        return dialog;
    }

    public final void showLoadingDialog(DialogInterface.OnDismissListener dismissListener) {
        this.loadingDialog = new Dialog(this.context, R.style.dialog_2_button);
        getLoadingDialog().setContentView(R.layout.alert_wifi_loading);
        getLoadingDialog().setCancelable(true);
        getLoadingDialog().setCanceledOnTouchOutside(false);
        Window window = getLoadingDialog().getWindow();
        TextView ssidView = (TextView) getLoadingDialog().findViewById(R.id.tv_wifi_ssid);
        Context context = this.context;
        Object[] formatArgs = new Object[1];
        ScanResult scanResult = this.wifiDataItem.scanResult;
        // With no scan result, the SSID format argument is null.
        formatArgs[0] = scanResult == null ? null : scanResult.SSID;
        ssidView.setText(context.getString(R.string.input_pwd_ssid_top, formatArgs));
        if (window != null)
            window.setLayout(-1, -1);
        // A finishing Activity does not get the dialog shown, but the animation and dismiss
        // listener below are still set up.
        if (!((Activity) this.context).isFinishing())
            getLoadingDialog().show();
        // Spins the progress icon once, from 0 to 360 degrees over 2000 ms, with no repeat set.
        ObjectAnimator.ofFloat(getLoadingDialog().findViewById(R.id.iv_progress03), "rotation", 0f, 360f).setDuration(2000).start();
        // The caller's listener is wrapped so that a dismissal also posts DialogDismissedEvent. A
        // null listener only skips the forwarding.
        getLoadingDialog().setOnDismissListener(new LoadingDismissListener(dismissListener, this));
    }

    public final void connectWifi(Context conx, ScanResult scanResult, String password, WifiConnectListener listener, SubscriptionHolder subscriptionHolder) {
        Intrinsics.checkNotNullParameter(conx, "conx");
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        Intrinsics.checkNotNullParameter(password, "pwdcontent");
        Intrinsics.checkNotNullParameter(listener, "connectionWifiListener");
        // Reset before each attempt so that a failure from this attempt is reported even if an
        // earlier one was cancelled.
        this.cancelled = false;
        // SsidFilter calls back with a Boolean outcome, which WifiConnectCallback.invoke handles.
        SsidFilter.INSTANCE.connect(scanResult, password, new WifiConnectCallback(subscriptionHolder, listener, scanResult, password, this));
    }

    public final void showPasswordDialog(final WifiDataItem wifiDataItem) {
        Intrinsics.checkNotNullParameter(wifiDataItem, "wifiDataItem");
        final ScanResult result = wifiDataItem.scanResult;
        // With no scan result there is nothing to join, so no dialog appears.
        if (result == null)
            return;
        // Networks that need no password are joined directly behind a loading dialog
        if (SsidFilter.INSTANCE.hasConfiguredNetwork(result.SSID.toString())) {
            // No dismiss listener and a null subscription holder are passed, so either outcome
            // just closes the loading dialog.
            showLoadingDialog(null);
            connectWifi(this.context, result, "", new WifiConnectListener() {
                @Override
                public void onConnectFailed(ConnectionError error) {
                    WifiConnectDialog.this.dismissLoadingDialog();
                }

                @Override
                public void success() {
                    WifiConnectDialog.this.dismissLoadingDialog();
                }
            }, null);
        } else {
            Dialog dialog = new Dialog(this.context, R.style.dialog_2_button);
            dialog.setContentView(R.layout.alert_wifi_pwd_input);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null)
                window.setLayout(-1, -1);
            // Holds the latest typed password. PasswordTextWatcher writes it and
            // PasswordConfirmListener reads it; it starts empty.
            Ref.ObjectRef<String> objectRef = new Ref.ObjectRef<>();
            objectRef.element = "";
            final ImageView ivPwdVisiable = (ImageView) dialog.findViewById(R.id.iv_pwd_visiable);
            final EditText edtPwdInput = (EditText) dialog.findViewById(R.id.edt_pwd_input);
            final ImageView ivCheckShare = (ImageView) dialog.findViewById(R.id.iv_check_share);
            final TextView shareLink = (TextView) dialog.findViewById(R.id.tv_share_link);
            final TextView tipCheckShare = (TextView) dialog.findViewById(R.id.tv_des_share);
            TextView tvCancle = (TextView) dialog.findViewById(R.id.tv_cancle);
            final TextView tvOk = (TextView) dialog.findViewById(R.id.tv_enter);
            TextView textView = (TextView) dialog.findViewById(R.id.tv_wifi_ssid);
            Context context = this.context;
            Object[] objArr = new Object[1];
            ScanResult ins2 = wifiDataItem.scanResult;
            String ssid = null;
            if (ins2 != null) {
                ssid = ins2.SSID;
            }
            objArr[0] = ssid;
            textView.setText(context.getString(R.string.input_pwd_ssid_top, objArr));
            // Starts disabled; PasswordTextWatcher enables it once at least 8 characters are
            // typed.
            tvOk.setClickable(false);
            tvCancle.setOnClickListener(new DialogClickListener(dialog, 0));
            tvOk.setOnClickListener(new PasswordConfirmListener(objectRef, edtPwdInput, this, result, dialog, ivCheckShare));
            edtPwdInput.setOnClickListener(new ClickListenerAdapter(edtPwdInput, this));
            ivPwdVisiable.setOnClickListener(new DispatchClickListener(ivPwdVisiable, edtPwdInput, this));
            // Argument order matters here. tv_des_share becomes the agree text whose string
            // changes, and tv_share_link becomes the tip text that each click hides.
            ivCheckShare.setOnClickListener(new ShareAgreeClickListener(ivCheckShare, tipCheckShare, this, shareLink));
            edtPwdInput.addTextChangedListener(new PasswordTextWatcher(objectRef, tvOk));
            // Uses the same Activity cast as showLoadingDialog. On a finishing Activity the dialog
            // is built but never shown.
            if (!((Activity) this.context).isFinishing())
                dialog.show();
        }
    }

    /**
     * Copies each edit of the password field into the shared reference and controls whether the
     * confirm button can be clicked.
     */
    public final class PasswordTextWatcher implements TextWatcher {
        public final Ref.ObjectRef<String> pwd;
        public final TextView tvOk;

        public PasswordTextWatcher(Ref.ObjectRef<String> pwd, TextView tvOk) {
            this.pwd = pwd;
            this.tvOk = tvOk;
        }

        public void afterTextChanged(Editable editable) {}

        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        public void onTextChanged(CharSequence text, int start, int before, int count) {
            String str = LogStorage.externalStorageDir;
            // Runs before the length check, so the reference always holds the field's latest text.
            this.pwd.element = String.valueOf(text);
            // The confirm button is only enabled for passwords of at least 8 characters
            if (text != null) {
                // Example: 7 characters leave the button unclickable at alpha 0.4, and the 8th
                // makes it clickable at full alpha. Null text changes neither.
                if (text.length() != 0 && text.length() >= 8) {
                    this.tvOk.setClickable(true);
                    this.tvOk.setAlpha(1.0F);
                } else {
                    this.tvOk.setClickable(false);
                    this.tvOk.setAlpha(0.4F);
                }
            }
        }
    }

    /**
     * Receives SsidFilter's connect result as a Boolean and turns it into WifiConnectListener
     * calls. When a holder is given, it disposes the holder's subscription first.
     */
    public final class WifiConnectCallback extends Lambda implements Function1 {
        public final SubscriptionHolder holder;
        public final WifiConnectListener listener;
        public final ScanResult scanResult;
        public final String pwd;
        public final WifiConnectDialog dialog;

        public WifiConnectCallback(SubscriptionHolder holder, WifiConnectListener listener, ScanResult scanResult, String pwd, WifiConnectDialog dialog) {
            super(1);
            this.holder = holder;
            this.listener = listener;
            this.scanResult = scanResult;
            this.pwd = pwd;
            this.dialog = dialog;
            
        }

        @Override
        public Object invoke(Object obj) {
            Boolean bool = (Boolean) obj;
            if (bool)
            {
                SubscriptionHolder subscriptionHolder = this.holder;
                if (subscriptionHolder != null) {
                    subscriptionHolder.disposeSubscription();
                }
                // success is called before the password is saved. For a configured network joined
                // from showPasswordDialog, the saved value is the empty string.
                listener.success();
                // Remember the password for this SSID
                MMKV.mmkvWithID("wifi").encode(scanResult.SSID, pwd);
            } else if (!this.dialog.cancelled)
            {
                SubscriptionHolder subscriptionHolder = this.holder;
                if (subscriptionHolder != null) {
                    subscriptionHolder.disposeSubscription();
                }
                // Every failed attempt is reported as COULD_NOT_CONNECT. When cancelled is set,
                // this branch is skipped, so there is neither a dispose nor a callback.
                listener.onConnectFailed(ConnectionError.COULD_NOT_CONNECT);
            }
            return Unit.INSTANCE;
        }
    }
}
