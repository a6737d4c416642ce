/*
 * Bundles two FirstJunkInfo lists and a selection flag into one value. The constructor stores the
 * references it is given, and all three fields stay public and mutable.
 */
package bean;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.List;

public class JunkInfoBundle {
    public List<FirstJunkInfo> unselectGroups;
    public ArrayList<FirstJunkInfo> originalGroups;

    public boolean isSelect;

    public JunkInfoBundle(List<FirstJunkInfo> unselectGroups, ArrayList<FirstJunkInfo> originalGroups, boolean isSelect) {
        this.unselectGroups = unselectGroups;
        this.originalGroups = originalGroups;
        this.isSelect = isSelect;
    }
}
