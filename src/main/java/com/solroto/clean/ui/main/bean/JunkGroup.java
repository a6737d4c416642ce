package com.solroto.clean.ui.main.bean;

import java.util.ArrayList;

public class JunkGroup {
    public String mName;
    public int mType;
    public long mSize;
    public ArrayList<FirstJunkInfo> mChildren = new ArrayList<>();
    public boolean isExpand = true;
    public boolean isChecked = true;
    public boolean isCheckPart;
    public boolean isScanningOver;

    public JunkGroup(String name, int type) {
        this.mName = name;
        this.mType = type;
    }
}
