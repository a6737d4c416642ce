/*
 * Two-outcome callback that DialogButtonClickListener calls after it dismisses the dialog.
 */
package app.view.callback;

public interface DialogCallback {

    void onConfirm();

    void onCancel();
}
