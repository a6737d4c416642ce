package com.solroto.clean.ui.main.bean;

public class MinePageInfoBean {

    public static class DataBean {
    }
}
