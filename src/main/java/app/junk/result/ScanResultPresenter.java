/*
 * Presenter state for the scanning screen: scan level, start time, a running total size, a count
 * and junk groups keyed by type. publishInitialModel hands those groups to the attached
 * ScanningView.
 */
package app.junk.result;

import android.os.Handler;
import android.os.Looper;

import com.solroto.clean.model.ScanningLevel;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util2.JunkScanner;

import contract.ScanningView;
import mvp.BaseListPresenter;

public class ScanResultPresenter extends BaseListPresenter<ScanningView> {

    /** 扫描级别 */
    public ScanningLevel level;

    public long startTime;

    /** 扫描总大小 */
    public long totalSize = 0L;

    public int count = 0;

    /** 扫描到的数据分组：key=类型，value=该类型的垃圾集合 */
    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups =
            new LinkedHashMap<>();

    public Handler handler = new Handler(Looper.getMainLooper());

    public JunkScanner scanner;

    /**
     * Does nothing while no view is attached; otherwise it copies the map's values into a new list
     * in insertion order, so the view receives the groups in the order they were added.
     */
    public final void publishInitialModel() {
        if (view == null) return;

        ArrayList<JunkGroup> list = new ArrayList<>(junkGroups.values());
        view.setInitScanningModel(list);
    }

}
