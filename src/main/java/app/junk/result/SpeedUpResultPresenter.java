/*
 * Prepares the speed-up result screen from scanned junk groups. setJunkGroups copies the groups
 * and builds a child list per type, with system apps removed and the list cut or padded to a fixed
 * count. It then recomputes the APK group's checked state and asks the activity to show the rows
 * and the total size. buildResultList turns the children of expanded groups into rows and also
 * pushes the summed size of checked entries to the activity. Both maps keep insertion order, so
 * rows follow the order of the incoming groups.
 */
package app.junk.result;

import app.clean.util.CleanUtils;
import app.codec.StringDecoder;
import app.util2.AppUtils;
import app.util2.CollectionUtils;
import app.util2.FileUtils;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mvp.BasePresenter;

public final class SpeedUpResultPresenter extends BasePresenter {

    public RxAppCompatActivity activity;

    /**
     * Groups keyed by type, in the order setJunkGroups received them; the row list and both size
     * totals iterate over this map.
     */
    public final LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap<>();

    public final LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkChildren = new LinkedHashMap<>();

    public SpeedUpResultPresenter(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }

    /**
     * An empty map leaves both maps untouched, but the view and the total are still refreshed from
     * whatever they already hold. limit is the number of children kept for each type.
     */
    public final void setJunkGroups(LinkedHashMap<ScanningResultType, JunkGroup> groups, int limit) {
        StringDecoder.decode("QlNRXVxYXldhV0JFXEd/UEA=");
        if (groups.size() > 0) {
            this.junkGroups.clear();
            this.junkChildren.clear();

            for (Map.Entry<ScanningResultType, JunkGroup> entry : groups.entrySet()) {
                ScanningResultType type = entry.getKey();
                JunkGroup group = entry.getValue();
                this.junkGroups.put(type, group);
                Iterable<FirstJunkInfo> children = group.mChildren;
                ArrayList<FirstJunkInfo> filtered = new ArrayList<>();
                for (FirstJunkInfo info : children) {
                    // Entries whose package FileUtils reports as a system app are dropped before
                    // the count is checked.
                    if (!FileUtils.isSystemApp(info.getAppPackageName())) {
                        filtered.add(info);
                    }
                }

                // keep exactly `limit` entries, topping up from AppUtils when too few remain
                ArrayList<FirstJunkInfo> shown = new ArrayList<>();
                // With limit 5 and 8 remaining entries, the first 5 are kept in their original
                // order and their checked flags are left as they were.
                if (filtered.size() >= limit) {
                    for (int index = 0; index < limit; index++) {
                        shown.add(filtered.get(index));
                    }
                } else {
                    // With limit 5 and 2 remaining entries, AppUtils.getSystemApps supplies 3
                    // more, and every shown entry, including the 2 kept ones, is marked checked.
                    shown.addAll(filtered);
                    shown.addAll(AppUtils.getSystemApps(this.activity, limit - filtered.size()));
                    for (FirstJunkInfo info : shown) {
                        info.setAllchecked(true);
                    }
                }
                this.junkChildren.put(type, shown);
            }
        }

        // A null view skips the check-state update and the row refresh, but the total below is
        // still computed.
        SpeedUpResultActivity resultActivity = (SpeedUpResultActivity) mView;
        if (resultActivity != null) {
            ArrayList<FirstJunkInfo> apkJunk = this.junkChildren.get(ScanningResultType.APK_JUNK);
            // For example, 2 of 5 checked gives isCheckPart true and isChecked false, 5 of 5 gives
            // isChecked true and isCheckPart false, and 0 of 5 leaves both false.
            if (!CollectionUtils.isEmpty(apkJunk)) {
                int checkedCount = 0;
                for (FirstJunkInfo info : apkJunk) {
                    if (info.isAllchecked()) {
                        ++checkedCount;
                    }
                }

                JunkGroup apkGroup = this.junkGroups.get(ScanningResultType.APK_JUNK);
                if (apkGroup != null) {
                    apkGroup.isCheckPart = checkedCount != 0 && checkedCount != apkJunk.size();
                    if (checkedCount == 0) {
                        apkGroup.isChecked = false;
                    } else {
                        apkGroup.isChecked = checkedCount == apkJunk.size();
                    }
                    this.junkGroups.put(ScanningResultType.APK_JUNK, apkGroup);
                }
            }

            // buildResultList also pushes the checked size to the activity, so this one call
            // refreshes both the rows and the checked-size text.
            resultActivity.setInitSubmitResult(this.buildResultList());
        }

        // This total sums mSize over every group, checked or not, so it can differ from the
        // checked size that buildResultList reports.
        long totalSize = 0L;
        for (Map.Entry<ScanningResultType, JunkGroup> entry : this.junkGroups.entrySet()) {
            totalSize += entry.getValue().mSize;
        }

        CountEntity countEntity = CleanUtils.buildCountEntity(totalSize);
        SpeedUpResultActivity totalActivity = (SpeedUpResultActivity) mView;
        if (totalActivity != null) {
            String totalText = countEntity.getTotalSize();
            String unit = countEntity.getUnit();
            totalActivity.setJunkTotalResultSize(totalText, unit, countEntity.getNumber());
        }

    }

    /**
     * Only groups with isExpand set and a non-empty child list contribute rows, each child wrapped
     * with the constant 2 and its type.
     */
    public final List<JunkResultWrapper> buildResultList() {
        List<JunkResultWrapper> results = new ArrayList<>();
        for (Map.Entry<ScanningResultType, JunkGroup> entry : this.junkGroups.entrySet()) {
            ScanningResultType type = entry.getKey();
            JunkGroup group = entry.getValue();
            ArrayList<FirstJunkInfo> children = this.junkChildren.get(type);
            if (children != null && children.size() > 0 && group.isExpand) {
                for (FirstJunkInfo info : children) {
                    results.add(new JunkResultWrapper(2, type, info));
                }
            }
        }

        SpeedUpResultActivity resultActivity = (SpeedUpResultActivity) mView;
        if (resultActivity != null) {
            long checkedSize = 0L;
            // Each child counts once: its full size when allchecked; otherwise, for three-level
            // entries, the careful size if that part is checked, else the uncareful size if that
            // part is checked. A three-level entry with both parts checked therefore adds only its
            // careful size.
            for (Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>> entry : this.junkChildren.entrySet()) {
                ArrayList<FirstJunkInfo> children = entry.getValue();
                if (!CollectionUtils.isEmpty(children)) {
                    for (FirstJunkInfo info : children) {
                        if (info.isAllchecked()) {
                            checkedSize += info.getTotalSize();
                        } else if (info.isIsthreeLevel() && info.isCarefulIsChecked()) {
                            checkedSize += info.getCareFulSize();
                        } else if (info.isIsthreeLevel() && info.isUncarefulIsChecked()) {
                            checkedSize += info.getUncarefulSize();
                        }
                    }
                }
            }

            String resultSize = CleanUtils.buildCountEntity(checkedSize).getResultSize();
            resultActivity.setCheckedJunkResult(resultSize);
        }

        return results;
    }
}
