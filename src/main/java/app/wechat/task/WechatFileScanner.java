package app.wechat.task;

import android.os.Environment;
import android.util.Log;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import mvp.BasePresenter;

import text2.PathJoiner;

import app.util2.DateUtils2;

public class WechatFileScanner extends BasePresenter {
    public static final String LOG_TAG = StringDecoder.decode("");

    public String rootPath;
    public String storageRoot = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");


    public List<FileTitleEntity> titles = new ArrayList();


    public int totalBytes = 0;
    public int copiedBytes = 0;

    // 1. 递归遍历目录中的文件
    public final void scanDirectory(String dirPath) {
        File directory = new File(dirPath);
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // 递归遍历子目录
                        scanDirectory(PathJoiner.newBuilder(dirPath).append(StringDecoder.decode("")).append(file.getName()).toString());
                    } else {
                        if (file.getName().startsWith(StringDecoder.decode(""))) {
                            FileChildEntity fileChildEntity = new FileChildEntity();
                            fileChildEntity.name = file.getName() + StringDecoder.decode("");
                            fileChildEntity.path = file.getPath();
                            fileChildEntity.size = file.length();
                            fileChildEntity.parentId = 0;
                            Log.i(LOG_TAG, StringDecoder.decode("") + file.getName() + StringDecoder.decode("") + file.getPath() + StringDecoder.decode("") + file.lastModified());
                            this.titles.get(0).lists.add(fileChildEntity);
                        } else if (file.getName().endsWith(StringDecoder.decode("")) || file.getName().endsWith(StringDecoder.decode(""))) {
                            FileChildEntity fileChildEntity = new FileChildEntity();
                            fileChildEntity.name = file.getName();
                            fileChildEntity.path = file.getPath();
                            fileChildEntity.size = file.length();
                            Log.i(LOG_TAG, StringDecoder.decode("") + file.getName() + StringDecoder.decode("") + file.lastModified());
                            if (file.getName().contains(StringDecoder.decode(""))){
                                fileChildEntity.parentId = 0;
                                this.titles.get(0).lists.add(fileChildEntity);
                            }else if (DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())){
                                fileChildEntity.parentId = 1 ;
                                this.titles.get(1).lists.add(fileChildEntity);
                            }else if (DateUtils2.isYesterday(file.lastModified())){
                                fileChildEntity.parentId = 2;
                                this.titles.get(2).lists.add(fileChildEntity);
                            }else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())){
                                fileChildEntity.parentId = 3;
                                this.titles.get(3).lists.add(fileChildEntity);
                            }

                        }
                    }
                }
            }
        }
    }


    public WechatFileScanner() {
        super(4);
        new ArrayList<>();
    }

    public void computeTitleSizes(List<FileTitleEntity> titles) {
        if (titles == null || titles.size() == 0) {
            return;
        }
        for (FileTitleEntity title : titles) {
            long size = 0;

            for (FileChildEntity fileEntity : title.lists) {
                size += fileEntity.size;
            }

            title.size = size;
        }

    }
}
