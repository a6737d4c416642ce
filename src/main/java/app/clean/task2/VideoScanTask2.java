package app.clean.task2;

import com.solroto.clean.ui.main.bean.VideoInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;

public class VideoScanTask2 extends BasePresenter {

    public RxAppCompatActivity activity;
    public List<VideoInfoBean> videoInfos = new ArrayList<>();

    public List<File> files = new ArrayList<>();

    public VideoScanTask2(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }


}
