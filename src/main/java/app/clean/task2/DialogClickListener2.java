package app.clean.task2;

import android.app.AlertDialog;
import android.view.View;

public class DialogClickListener2 implements View.OnClickListener {

    public final AlertDialog dialog;
    public final DialogHelper.Callback onConfirm;

    public DialogClickListener2(DialogHelper helper, AlertDialog dialog, DialogHelper.Callback onConfirm) {
        this.dialog = dialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        onConfirm.onConfirm();
    }
}
