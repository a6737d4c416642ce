package contract;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import mvp.BaseView;

public interface ScanningView extends BaseView {
    void setInitScanningModel(ArrayList<JunkGroup> list);

    void setScanningFinish(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups);

    void setScanningCountTime(long time);
}
