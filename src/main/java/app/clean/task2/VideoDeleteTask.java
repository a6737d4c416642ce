package app.clean.task2;

import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.io.File;
import java.util.List;

import rxcore.ObservableEmitter;
import rxcore.ObservableOnSubscribe;
import rxoperators.ObservableCreate;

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
        ObservableCreate.CreateEmitter<String> emitter = (ObservableCreate.CreateEmitter) observableEmitter;
        emitter.onNext("");
        emitter.onComplete();
    }
}
