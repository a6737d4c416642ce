package app.clean.util;

import monitor.MonitorCallback;

import android.app.AlertDialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final AlertDialog dialog;
    public final MonitorCallback clickAction;
    
    @Override
    public final void onClick(View view){
        switch (kind) {
            case 0: {
                AlertDialog cancelDialog = dialog;
                MonitorCallback action = clickAction;
                cancelDialog.dismiss();
                action.onFailure();
                break;
            }
            default: {
                AlertDialog confirmDialog = dialog;
                MonitorCallback action = clickAction;
                confirmDialog.dismiss();
                action.onSuccess();
                break;
            }
        }
    }
    
    public DialogClickListener(AlertDialog dialog, MonitorCallback clickAction, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.clickAction = clickAction;
    }
}
