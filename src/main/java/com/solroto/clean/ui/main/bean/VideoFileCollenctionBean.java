package com.solroto.clean.ui.main.bean;

import java.util.ArrayList;
import java.util.List;

public class VideoFileCollenctionBean {
    public List<VideoInfoBean> lists = new ArrayList<>();
}
