/*
 * Bundles a dialog and one of its TextViews so both travel together as one DialogViews object.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.widget.TextView;

public class DialogHolder {
    public DialogViews dialogViews;

    public DialogHolder(DialogViews views) {
        this.dialogViews = views;
    }

    public static class DialogViews {
        public Dialog dialog;
        public TextView textView;
    }


}
