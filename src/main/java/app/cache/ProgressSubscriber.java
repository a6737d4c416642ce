package app.cache;

import com.solroto.clean.tool.qq.bean.CleanWxClearInfo;

import java.util.List;

public class ProgressSubscriber {
    public static List<CleanWxClearInfo> wxInfos;
    public static List<CleanWxClearInfo> qqInfos;
}
