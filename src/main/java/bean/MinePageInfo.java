/*
 * Holds one public MinePageInfoBean.DataBean reference, which is null until assigned.
 */
package bean;

import com.solroto.clean.ui.main.bean.MinePageInfoBean;

public class MinePageInfo {

    public MinePageInfoBean.DataBean data;
}
