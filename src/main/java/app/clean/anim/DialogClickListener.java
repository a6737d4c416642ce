/*
 * Click listener that forwards its AlertDialog and the clicked view to one of two static handlers,
 * chosen by mode, so one listener class serves both the guide activity and the clean fragment.
 */
package app.clean.anim;

import android.app.AlertDialog;
import android.view.View;

import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.ui.clean.CleanMainFragment;

public final class DialogClickListener implements View.OnClickListener{
    /**
     * mode = 0 NotifyCleanGuideActivity.handleDialogClick
     * other modes CleanMainFragment.dismissDialogOnClick
     */
    public final int mode;
    public final AlertDialog dialog;

    public DialogClickListener(AlertDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 picks the guide activity; every other value, negative ones included, goes to
        // CleanMainFragment.
        switch (mode){
            case 0:
                NotifyCleanGuideActivity.handleDialogClick(dialog, v);
                break;
            default:
                CleanMainFragment.dismissDialogOnClick(dialog, v);
                break;
        }
    }
}
