/*
 * Tree node that groups CleanWxChildInfo children under a title.
 */
package com.solroto.clean.tool.wechat.bean;


public class CleanWxGroupInfo extends TreeNode<CleanWxChildInfo> {
    public String title;
}
