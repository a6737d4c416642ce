package app.clean.task2;

import android.os.Environment;
import android.util.Log;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;
import app.util2.DateUtils2;
import mvp.BasePresenter;
import text2.PathJoiner;

public class VideoFileScanner extends BasePresenter {
    public static final String logTag = StringDecoder.decode("");
    public String rootPath;
    public List<FileTitleEntity> groups;

    public VideoFileScanner() {
        super(4);
        this.rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");
        this.groups = new ArrayList();
    }

    public final void scanDirectory(String name) {
        File directory = new File(name);
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    String fullName;
                    if (file.isDirectory()) {
                        fullName = PathJoiner.newBuilder(name).append(StringDecoder.decode("")).append(file.getName()).toString();
                        scanDirectory(fullName);
                    } else if (file.getName().endsWith(StringDecoder.decode(""))) {
                        FileChildEntity bean = new FileChildEntity();
                        bean.name = file.getName();
                        bean.path = file.getPath();
                        bean.size = file.length();
                        bean.fileType = 1;
                        Log.i(logTag, StringDecoder.decode("") + bean.path);
                        if (DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                            this.groups.get(0).lists.add(bean);
                        } else if (DateUtils2.isYesterday(file.lastModified())) {
                            this.groups.get(1).lists.add(bean);
                        } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                            this.groups.get(2).lists.add(bean);
                        } else {
                            this.groups.get(3).lists.add(bean);
                        }
                    }
                }
            }
        }
    }

    public void calculateSizes(List<FileTitleEntity> titleEntities) {
        if (!(titleEntities == null || titleEntities.size() == 0)) {
            for (FileTitleEntity groupEntity : titleEntities) {
                long allSize = 0;
                for (FileChildEntity childEntity : groupEntity.lists) {
                    allSize += childEntity.size;
                }
                groupEntity.size = allSize;
            }
        }
    }
}
