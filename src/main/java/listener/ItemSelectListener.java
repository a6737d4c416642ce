package listener;

import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

public final class ItemSelectListener implements CleanExpandAdapter.OnItemSelectListener {
    public final CleanBigFileActivity activity;

    public ItemSelectListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelect(boolean checked, ThirdLevelEntity entity) {
        CleanBigFileActivity.setItemChecked(activity, checked, entity);
    }
}
