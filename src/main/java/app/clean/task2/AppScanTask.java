package app.clean.task2;

import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;

public class AppScanTask  extends BasePresenter {
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public RxAppCompatActivity activity;

    public AppScanTask(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }


}
