package com.solroto.clean.model;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

public class JunkResultWrapper {
    public int itemTye;
    public ScanningResultType scanningResultType;
    public JunkGroup junkGroup;
    public FirstJunkInfo firstJunkInfo;

    public JunkResultWrapper(int itemTye, ScanningResultType scanningResultType, JunkGroup junkGroup) {
        this.itemTye = itemTye;
        this.scanningResultType = scanningResultType;
        this.junkGroup = junkGroup;
    }

    public JunkResultWrapper(int itemTye, ScanningResultType scanningResultType, FirstJunkInfo firstJunkInfo) {
        this.itemTye = itemTye;
        this.scanningResultType = scanningResultType;
        this.firstJunkInfo = firstJunkInfo;
    }
}
