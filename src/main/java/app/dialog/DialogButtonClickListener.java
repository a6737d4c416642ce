/*
 * Handles a click on one of the confirm dialog's buttons by dismissing the dialog first and then
 * notifying the stored DialogCallback.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.View;

import app.view.callback.DialogCallback;

public final class DialogButtonClickListener implements View.OnClickListener {
   public final int index;

   public final AlertDialog dialog;

   public final DialogCallback callback;

   @Override
   public final void onClick(View view) {
      // Index 0 means confirm; any other value, including the 1 given to the cancel button, is
      // treated as cancel.
      switch(index) {
         case 0: {
            AlertDialog dialog = this.dialog;
            DialogCallback callback = this.callback;
            dialog.dismiss();
            callback.onConfirm();
            return;
         }
         default: {
            AlertDialog dialog = this.dialog;
            DialogCallback callback = this.callback;
            dialog.dismiss();
            callback.onCancel();
            return;
         }
      }
   }

   public DialogButtonClickListener(AlertDialog dialog, DialogCallback callback,int index) {
      this.index = index;
      this.dialog = dialog;
      this.callback = callback;
   }
}
