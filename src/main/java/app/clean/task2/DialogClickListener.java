package app.clean.task2;

import android.app.AlertDialog;
import android.view.View;

public class DialogClickListener implements View.OnClickListener {

    public final AlertDialog dialog;
    public final ImagePresenter.ImageCallback callback;

    public DialogClickListener(ImagePresenter imagePresenter, AlertDialog alertDialog,
                        ImagePresenter.ImageCallback calllBack) {
        this.dialog = alertDialog;
        this.callback = calllBack;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        callback.onSuccess();
    }
}
