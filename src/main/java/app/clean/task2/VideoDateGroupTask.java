package app.clean.task2;

import com.solroto.clean.ui.main.bean.VideoFileCollenctionBean;
import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.codec.StringDecoder;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import app.util2.DateUtils2;

public class VideoDateGroupTask implements ObservableOnSubscribe<String> {
    public final VideoScanTask2 owner;
    public final Set paths;

    public VideoDateGroupTask(VideoScanTask2 owner, Set set) {
        this.owner = owner;
        this.paths = set;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        if (this.paths.size() > 0) {
            for (String path : (Set<String>) this.paths) {
                File file = new File(path);
                if (file.length() > 0) {
                    this.owner.files.add(file);
                }
            }
        }
        List<VideoFileCollenctionBean> videoFileCollenctions = new ArrayList<>();
        Set<String> dates = new TreeSet(SortOrderComparator.stringOrder);
        for (File file2 : this.owner.files) {
            dates.add(DateUtils2.formatTime(file2.lastModified(), StringDecoder.decode("")));
        }
        for (String date : dates) {
            VideoFileCollenctionBean collenction = new VideoFileCollenctionBean();
            videoFileCollenctions.add(collenction);
            VideoInfoBean info = new VideoInfoBean();
            info.date = date;
            this.owner.videoInfos.add(info);
            for (File file2 : this.owner.files) {
                String date2 = DateUtils2.formatTime(file2.lastModified(), StringDecoder.decode(""));
                if (date2.equals(date)) {
                    VideoInfoBean info2 = new VideoInfoBean();
                    info2.path = file2.getPath();
                    info2.name = file2.getName();
                    info2.date = date2;
                    info2.packageSize = file2.length();
                    info2.itemType = 1;
                    collenction.lists.add(info2);
                    this.owner.videoInfos.add(info2);
                }
            }
        }
        emitter.onNext("");
        emitter.onComplete();
    }
}
