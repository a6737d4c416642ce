package app.clean.task2;

import android.os.Environment;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import mvp.BasePresenter;
import app.codec.StringDecoder;
import text2.PathJoiner;
import app.util2.DateUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileScanPresenter extends BasePresenter {

    public String storageRoot = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");
    public List<FileTitleEntity> titles = new ArrayList<>();

    static {
        StringDecoder.decode("");
    }

    public FileScanPresenter() {
        super(4);
    }


    public final void scanDirectory(String path) {
        File dir = new File(path);
        if (dir.isDirectory()) {
            File[] fis = dir.listFiles();
            if (fis != null) {
                for (File entity : fis) {
                    if (entity.isDirectory()) {
                        scanDirectory(PathJoiner.newBuilder(path).append( StringDecoder.decode("")).append(entity.getName()).toString());
                    } else {
                        FileChildEntity child = new FileChildEntity();
                        child.name = entity.getName();
                        child.path = entity.getPath();
                        child.size = entity.length();
                        if (DateUtils2.isSameDay(System.currentTimeMillis(), entity.lastModified())) {//如果为同一天
                            titles.get(0).lists.add(child);
                        } else if (DateUtils2.isYesterday(entity.lastModified())) {
                            titles.get(1).lists.add(child);
                        } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), entity.lastModified())) {
                            titles.get(2).lists.add(child);
                        } else {
                            titles.get(3).lists.add(child);
                        }
                    }
                }
            }
        }
    }


    public void computeTitleSizes(List<FileTitleEntity> titles) {
        if ((titles == null) || (titles.size() == 0)) {
            return;
        }
        for (FileTitleEntity entity :
                titles) {
            long size = 0;
            for (FileChildEntity child : entity.lists) {
                size += child.size;
            }
            entity.size = size;
        }
    }


}
