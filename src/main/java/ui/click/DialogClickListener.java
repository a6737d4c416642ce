/*
 * Click listener over one dialog whose caller-chosen kind picks the action. Kind 0 null-checks and
 * dismisses, kind 1 hands the dialog and clicked view to CleanExpandAdapter.onDialogClick, and any
 * other value just dismisses.
 */
package ui.click;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.view.View;

import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    /**
     * kind is not checked, so any value other than 0 or 1 simply dismisses.
     */
    public DialogClickListener(Dialog dialog, int i) {
        this.kind = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Dialog dialog = (Dialog) this.dialog;
                Intrinsics.checkNotNullParameter(dialog, "$inputDdialog");
                dialog.dismiss();
                return;
            case 1:
                CleanExpandAdapter.onDialogClick(this.dialog, view);
                return;
            default:
                ((Dialog) this.dialog).dismiss();
                return;
        }
    }
}
