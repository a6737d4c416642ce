/*
 * Tree node wrapping one file with its day values, a file type and canLoadPic, which defaults to
 * true.
 */
package com.solroto.clean.tool.wechat.bean;

import java.io.File;


public class CleanWxChildInfo extends TreeNode<CleanWxChildInfo> {
    public File file;
    public String stringDay;
    public int Days;
    public int fileType;
    public boolean canLoadPic = true;
}
