package com.solroto.clean.ui.main.bean;

public class PathData {
    private String packName;

    public String getPackName() {
        return packName;
    }
}
