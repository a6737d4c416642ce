package app.clean.task2;

import android.os.Environment;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;
import app.codec.StringDecoder;
import io.reactivex.disposables.Disposable;

public class MediaCleanBase extends BasePresenter {

    public static final String TAG = StringDecoder.decode("");

    /**
     * 拷贝任务的订阅，拷贝失败时取消
     */
    public Disposable disposable;

    public String rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");

    public List<FileTitleEntity> titles = new ArrayList<>();

    public int totalBytes;

    public int copiedBytes;

    public MediaCleanBase() {
        super(4);
        new ArrayList<>();
        totalBytes = 0;
        copiedBytes = 0;
    }

    public void computeTitleSizes(List<FileTitleEntity> groups) {
        if (groups == null || groups.size() == 0) return;
        for (FileTitleEntity title : groups) {
            long size = 0;
            for (FileChildEntity child : title.lists) {
                size += child.size;
            }
            title.size = size;
        }
    }
}
