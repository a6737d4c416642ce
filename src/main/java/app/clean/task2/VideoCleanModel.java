package app.clean.task2;

import android.os.Environment;
import android.util.Log;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;
import app.codec.StringDecoder;
import io.reactivex.disposables.Disposable;
import app.util2.DateUtils2;

public class VideoCleanModel extends BasePresenter {

    public static final String TAG = StringDecoder.decode("");

    /**
     * 拷贝任务的订阅，拷贝失败时取消
     */
    public Disposable disposable;

    public String rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");

    public List<FileTitleEntity> titles = new ArrayList<>();

    public int totalBytes;

    public int copiedBytes;

    public VideoCleanModel() {
        super(4);

        totalBytes = 0;
        copiedBytes = 0;
    }

    /**
     * 递归遍历目录并分类文件
     */
    public final void scanDirectory(String path) {
        File directory = new File(path);
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files !=null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        scanDirectory(path + StringDecoder.decode("") + file.getName()); // 递归遍历子文件夹
                    } else {
                        // 按文件名前缀和后缀筛选，并加到对应的组别中
                        if(file.getName().startsWith(StringDecoder.decode("")) &&
                                file.getName().endsWith(StringDecoder.decode(""))){
                            FileChildEntity fileInfo = new FileChildEntity();
                            fileInfo.name = file.getName();
                            fileInfo.path = file.getPath();
                            fileInfo.size = file.length();
                            fileInfo.fileType = 1;
                            Log.i(TAG,StringDecoder.decode("")+fileInfo.path);

                            // 根据修改日期判断
                            if (DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                                titles.get(0).lists.add(fileInfo); // 今天新增
                            } else if (DateUtils2.isYesterday(file.lastModified())) {
                                titles.get(1).lists.add(fileInfo); // 昨天新增
                            } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                                titles.get(2).lists.add(fileInfo); // 本月新增
                            } else {
                                titles.get(3).lists.add(fileInfo); // 其他
                            }
                        }

                    }
                }
            }

        }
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
