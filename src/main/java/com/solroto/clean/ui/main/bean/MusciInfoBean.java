package com.solroto.clean.ui.main.bean;

public class MusciInfoBean {
    public String name;
    public String path;
    public String time;
    public long packageSize;
    public boolean isSelect;
}
