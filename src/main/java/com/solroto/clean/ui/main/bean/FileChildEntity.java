package com.solroto.clean.ui.main.bean;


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
        return new StringBuilder().append(StringDecoder.decode(""))
                .append(id).append('\'')
                .append(StringDecoder.decode("")).append(name).append('\'')
                .append(StringDecoder.decode("")).append(path).append('\'')
                .append(StringDecoder.decode("")).append(size)
                .append(StringDecoder.decode(""))
                .append(isSelect).append('}').toString();
    }
}
