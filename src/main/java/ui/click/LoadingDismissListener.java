package ui.click;

import OooOooo.o00000_2;

import event.DialogDismissedEvent;

import android.content.DialogInterface;

public final class LoadingDismissListener implements DialogInterface.OnDismissListener {
    public final DialogInterface.OnDismissListener outerListener;
    public final WifiConnectDialog owner;

    @Override
    public final void onDismiss(DialogInterface di) {
        DialogInterface.OnDismissListener listener = outerListener;
        WifiConnectDialog dialogOwner = owner;
        o00000_2.OooO0o0(dialogOwner, "this$0");
        if (listener != null) {
            listener.onDismiss(dialogOwner.getLoadingDialog());
        }
        org.greenrobot.eventbus.OooO00o_2.OooO0O0().OooO0o(new DialogDismissedEvent());
    }

    public LoadingDismissListener(DialogInterface.OnDismissListener listener, WifiConnectDialog owner) {
        outerListener = listener;
        this.owner = owner;
    }
}
