/*
 * Forwards BeltaFenFileAdapter check events to one of two static select handlers on
 * BeltaFenFileActivity, picked by the type stored at construction.
 */
package beltafen;

import com.solroto.clean.tool.qq.activity.BeltaFenFileActivity;
import com.solroto.clean.tool.qq.adapter.BeltaFenFileAdapter;

import java.util.List;

public final class BeltaFenFileSelectListener implements BeltaFenFileAdapter.OnCheckListener {

    public final BeltaFenFileActivity activity;

    public BeltaFenFileSelectListener(BeltaFenFileActivity beltaFenFileActivity, int type) {
        this.type = type;
        this.activity = beltaFenFileActivity;
    }

    @Override
    public final void onCheck(List list, int i) {
        switch (type) {
            case 0:
                BeltaFenFileActivity.dispatchSelectPrimary(this.activity, list, i);
                return;
            default:
        }
        // Reached only for non-zero types, because case 0 returns first and the empty default
        // falls out of the switch.
        BeltaFenFileActivity.dispatchSelectSecondary(this.activity, list, i);
    }

    public final int type;

}
