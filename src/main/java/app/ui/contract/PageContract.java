package app.ui.contract;

import app.finish.RecommendItem;

/**
 * 结果页 Presenter 契约。
 */
public interface PageContract {

    /** 创建推荐项数据 */
    RecommendItem createModel();

    /** 刷新页面 */
    void refresh();
}
