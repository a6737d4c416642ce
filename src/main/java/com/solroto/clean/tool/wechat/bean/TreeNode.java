package com.solroto.clean.tool.wechat.bean;

import java.util.ArrayList;
import java.util.List;

public class TreeNode<T> {
    public List<T> children = new ArrayList<>();
}
