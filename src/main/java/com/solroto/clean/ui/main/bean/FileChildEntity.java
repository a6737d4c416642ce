package com.solroto.clean.ui.main.bean;

import androidx.core.view.accessibility.OooO00o_2;

import java.io.Serializable;

import app.codec.StringDecoder;

public class FileChildEntity implements Serializable {
    public String id;
    public int parentId;
    public String name;
    public String path;
    public int fileType;
    public long size;
    public boolean isSelect;

    @Override
    public String toString() {
        // appends isSelect and the closing brace, then builds the string
        return OooO00o_2.OooO00o(new StringBuilder().append(StringDecoder.decode(""))
                .append(id).append('\'')
                .append(StringDecoder.decode("")).append(name).append('\'')
                .append(StringDecoder.decode("")).append(path).append('\'')
                .append(StringDecoder.decode("")).append(size)
                .append(StringDecoder.decode("")),
                isSelect, '}');
    }
}
