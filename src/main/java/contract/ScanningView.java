package contract;

import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;

import mvp.BaseView;

public interface ScanningView extends BaseView {
    void setInitScanningModel(ArrayList<JunkGroup> list);
}
