/*
 * Adapts BeltaFenFileAdapter's check callback to one of two static handlers on
 * BeltaFenFileActivity. The handler is chosen by the type given at construction, and the list and
 * index are passed through unchanged.
 */
package beltafen;

import com.solroto.clean.tool.qq.activity.BeltaFenFileActivity;
import com.solroto.clean.tool.qq.adapter.BeltaFenFileAdapter;

import java.util.List;

public final class BeltaFenFileCheckListener implements BeltaFenFileAdapter.OnCheckListener {
    public final BeltaFenFileActivity activity;

    @Override
    public final void onCheck(List list, int i) {
        // Type 0 goes to the primary handler; every other value, not only 1, goes to the secondary
        // handler.
        switch (type) {
            case 0:
                BeltaFenFileActivity.dispatchCheckPrimary(activity, list, i);
                return;
            default:
                BeltaFenFileActivity.dispatchCheckSecondary(activity, list, i);
                return;
        }
    }

    public BeltaFenFileCheckListener(BeltaFenFileActivity beltaFenFileActivity, int type) {
        this.type = type;
        this.activity = beltaFenFileActivity;
    }

    public final int type;
}
