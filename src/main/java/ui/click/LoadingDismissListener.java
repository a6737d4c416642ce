/*
 * Wraps a caller's dismiss listener for the loading dialog. On dismissal it forwards to that
 * listener if there is one, and then posts a DialogDismissedEvent on the default EventBus.
 */
package ui.click;

import kotlin.jvm.internal.Intrinsics;

import event.DialogDismissedEvent;

import android.content.DialogInterface;

public final class LoadingDismissListener implements DialogInterface.OnDismissListener {
    public final DialogInterface.OnDismissListener outerListener;
    public final WifiConnectDialog owner;

    @Override
    public final void onDismiss(DialogInterface di) {
        DialogInterface.OnDismissListener listener = outerListener;
        WifiConnectDialog dialogOwner = owner;
        Intrinsics.checkNotNullParameter(dialogOwner, "this$0");
        if (listener != null) {
            // The owner's loading dialog is passed on, not di. getLoadingDialog throws if the
            // owner never created one.
            listener.onDismiss(dialogOwner.getLoadingDialog());
        }
        org.greenrobot.eventbus.EventBus.getDefault().post(new DialogDismissedEvent());
    }

    public LoadingDismissListener(DialogInterface.OnDismissListener listener, WifiConnectDialog owner) {
        outerListener = listener;
        this.owner = owner;
    }
}
