package model;

import java.util.ArrayList;
import java.util.List;

public abstract class ListItem {
    public boolean isExpanded;
    public int selected;
    public List<ListItem> childList = new ArrayList<>();

    public List<ListItem> getChildList() {
        return childList;
    }
}
