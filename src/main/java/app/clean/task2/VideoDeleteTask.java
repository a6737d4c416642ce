package app.clean.task2;

import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VideoDeleteTask implements ObservableOnSubscribe<String> {
    public final List videos;

    public VideoDeleteTask(VideoScanTask2 scanTask, List list) {
        this.videos = list;
    }

    @Override
    public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
        for (VideoInfoBean videoInfoBean : (List<VideoInfoBean>) this.videos) {
            new File(videoInfoBean.path).delete();
        }
        ObservableEmitter<String> emitter = (ObservableEmitter) observableEmitter;
        emitter.onNext("");
        emitter.onComplete();
    }
}
