/*
 * List presenter state for a CleanOverView: a RecentWeightCalculator, junk entries grouped by type
 * in insertion order, and expanded and checked-all flags that both start true.
 */
package app.junk.result;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util2.RecentWeightCalculator;

import contract.CleanOverView;
import mvp.BaseListPresenter;

public class JunkListPresenter extends BaseListPresenter<CleanOverView> {

    public RecentWeightCalculator helper = new RecentWeightCalculator();
    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkByType;

    public boolean expanded = true;
    public boolean checkedAll = true;
}
