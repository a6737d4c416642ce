package app.ui.click2;

import android.view.View;

import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import app.dialog.VirusKillDialog;

/**
 * 病毒查杀页面弹窗的点击监听，按类型分发到对应的处理方法。
 */
public final class ActivityClickListener implements View.OnClickListener {

    public final VirusKillDialog items;
    public final VirusKillOverallActivity activity;
    public final int clickType;

    public ActivityClickListener(VirusKillDialog item, VirusKillOverallActivity activity, int type) {
        this.items = item;
        this.activity = activity;
        this.clickType = type;
    }

    @Override
    public void onClick(View v) {
        switch (clickType) {
            case 0:
                VirusKillOverallActivity.openSettingsFromDialog(items, activity, v);
                break;
            default:
                VirusKillOverallActivity.finishFromDialog(items, activity, v);
                break;
        }
    }
}
