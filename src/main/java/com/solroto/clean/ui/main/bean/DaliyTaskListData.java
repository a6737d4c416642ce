package com.solroto.clean.ui.main.bean;

import java.util.List;

import ActivityHolder.BaseResponse;

public class DaliyTaskListData extends BaseResponse {
    private long timestamp;
    private List<DaliyTaskListEntity> data;


    public List<DaliyTaskListEntity> getData() {
        return data;
    }

    public long getTimestamp() {
        return timestamp;
    }



    public void setData(List<DaliyTaskListEntity> data) {
        this.data = data;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
