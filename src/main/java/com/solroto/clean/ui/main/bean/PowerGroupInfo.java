package com.solroto.clean.ui.main.bean;

import model.ListItem;

public class PowerGroupInfo extends ListItem {
    public String title;
    public int type;
}
