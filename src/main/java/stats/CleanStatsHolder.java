package stats;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class CleanStatsHolder {
    private static final CleanStatsHolder INSTANCE = new CleanStatsHolder();

    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap<>();
    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkContentMap;
    public long totalSize;
    public CountEntity entity;
    public CountEntity cleanResult = new CountEntity();
    public int state;
    public int fileCount;
    public long size;
    public long storageSize;

    public static CleanStatsHolder getInstance() {
        return INSTANCE;
    }

    public void setJunkGroups(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups) {
        this.junkGroups = junkGroups;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getJunkCount() {
        int count = 0;
        for (JunkGroup group : junkGroups.values()) {
            count += group.mChildren.size();
        }
        return count;
    }
}
