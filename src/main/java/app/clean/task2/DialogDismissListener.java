package app.clean.task2;

import android.app.AlertDialog;
import android.view.View;

import java.util.Objects;

public class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public final PreviewPresenter.PreviewCallback callback;

    public DialogDismissListener(PreviewPresenter presenter, AlertDialog dialog, PreviewPresenter.PreviewCallback listener) {
        this.dialog = dialog;
        this.callback = listener;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        Objects.requireNonNull(this.callback);
    }
}
