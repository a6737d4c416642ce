package com.solroto.clean.ui.main.bean;

public class VideoInfoBean {
    public String name;
    public String path;
    public String date;
    public long packageSize;
    public int itemType;
}
