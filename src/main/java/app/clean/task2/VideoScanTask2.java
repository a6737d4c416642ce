package app.clean.task2;

import com.solroto.clean.ui.main.bean.VideoInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;
import android.os.Environment;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashSet;
import java.util.Set;

public class VideoScanTask2 extends BasePresenter {

    public RxAppCompatActivity activity;
    public List<VideoInfoBean> videoInfos = new ArrayList<>();

    public List<File> files = new ArrayList<>();

    public VideoScanTask2(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }

    public void scanVideos() {
        Observable.fromCallable(() -> {
            List<File> found = new ArrayList<>();
            StorageFileWalker.collect(Environment.getExternalStorageDirectory(), found, ".mp4", ".3gp", ".mkv", ".avi", ".mov", ".flv", ".wmv");
            Set<String> paths = new HashSet<>();
            for (File file : found) {
                paths.add(file.getPath());
            }
            return paths;
        }).flatMap(paths -> Observable.create(new VideoDateGroupTask(this, paths))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoManageObserver(this));
    }

    public void deleteVideos(List<VideoInfoBean> list) {
        Observable.create(new VideoDeleteTask(this, list)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CleanVideoDelObserver(this, list));
    }


}
