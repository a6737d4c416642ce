package com.solroto.clean.ui.main.bean;

public class DaliyTaskListEntity {
    private String taskIcon;
    private String goldIcon;
    private String mainTitle;
    private String subtitleTitle;
    private int isCollect;
    private int goldNum;

    public String getTaskIcon() {
        return taskIcon;
    }

    public String getGoldIcon() {
        return goldIcon;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getSubtitleTitle() {
        return subtitleTitle;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getGoldNum() {
        return goldNum;
    }
}
