package com.solroto.clean.tool.notify.bean;

public class NotificationSettingInfo {
    public String pkg;
    public String appName;
    public boolean selected;
}
