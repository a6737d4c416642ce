package com.solroto.clean.ui.main.bean;

import android.graphics.drawable.Drawable;

public class AppInfoBean {
    public String name;
    public Drawable icon;
    public String packageName;
    public long installTime;
    public long packageSize;
    public boolean isSelect;
}
