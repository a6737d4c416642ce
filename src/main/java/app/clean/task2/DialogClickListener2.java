package app.clean.task2;

import android.app.AlertDialog;
import android.view.View;

import app.dialog.ActionDialogHelper;
import app.view.callback.DialogCallback;

public class DialogClickListener2 implements View.OnClickListener {

    public final AlertDialog dialog;
    public final DialogCallback onConfirm;

    public DialogClickListener2(ActionDialogHelper helper, AlertDialog dialog, DialogCallback onConfirm) {
        this.dialog = dialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        onConfirm.onConfirm();
    }
}
