package com.solroto.clean.ui.main.bean;

import model.ListItem;

public class PowerChildInfo extends ListItem {
    public String appName;
    public String packageName;
}
