/*
 * Builds and shows a centered two-button confirmation dialog from a custom layout, filling in the
 * title, message, button labels and button text colors. Each button gets a
 * DialogButtonClickListener that dismisses the dialog and forwards to the caller's DialogCallback,
 * with index 0 for confirm and 1 for cancel.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quick.link.R;

import app.view.callback.DialogCallback;

public class ActionDialogHelper {

    /**
     * Context must be an Activity, because it is cast before anything else; if that activity is
     * finishing, the dialog comes back unshown, with no layout, texts or listeners attached.
     */
    public static AlertDialog createActionDialog(Context context,
                                           String title,String content,String confirmButton,String cancelButton,
                                           DialogCallback callback,int confirmColor,int cancelColor) {

        AlertDialog  dialog = new AlertDialog.Builder(context).create();
        if (((Activity) context).isFinishing()) {
            return dialog;
        }
        //显示对话框
        dialog.show();
        // Neither the back key nor a touch outside closes the dialog, so it only ends through one
        // of the two buttons, which dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.alite_redp_send_dialog);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置窗口背景为透明
        TextView button = window.findViewById(R.id.btnOk);
        button.setTextColor(confirmColor);
        TextView button2 = window.findViewById(R.id.btnCancle);
        button2.setTextColor(cancelColor);
        TextView titleView = window.findViewById(R.id.tipTxt);
        TextView contentView = window.findViewById(com.kwad.sdk.R.id.content);
        titleView.setText(title);
        contentView.setText(content);
        button.setText(confirmButton);
        button2.setText(cancelButton);

        button.setOnClickListener(new DialogButtonClickListener(dialog,callback,0));
        button2.setOnClickListener(new DialogButtonClickListener(dialog,callback,1));
        return dialog;
    }
}
