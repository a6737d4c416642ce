package app.wechat.task;

import android.app.AlertDialog;
import android.view.View;

import app.clean.task2.ImagePresenter;

public class DialogCancelListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ImagePresenter.ImageCallback callback;

    public DialogCancelListener(PublicationLazy scanner, AlertDialog dialog, ImagePresenter.ImageCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        callback.onSuccess();
    }
}
