package com.solroto.clean.ui.main.bean;

public class BigFileInfoEntity {
    public String name;
    public String path;
    public long size;
}
