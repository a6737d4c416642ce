package app.clean.task2;

import android.os.Environment;

import app.codec.StringDecoder;
import app.util2.DateUtils2;
import text2.PathJoiner;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;
import io.reactivex.disposables.Disposable;

public class VideoFileScanner2 extends BasePresenter {
    public Disposable subscription;

    public List<FileTitleEntity> fileTitleList = new ArrayList();

    public int fileCount = 0;

    public int progress = 0;
    public String rootPath = (Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(""));

    public VideoFileScanner2() {
        super(4);
    }

    public final void scanDirectory(String path) {
        File file = new File(path);
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isDirectory()) {
                        scanDirectory(PathJoiner.newBuilder(path).append(StringDecoder.decode("")).append(file2.getName()).toString());
                    } else if (!file2.getName().startsWith(StringDecoder.decode("")) && file2.getName().endsWith(StringDecoder.decode(""))) {
                        FileChildEntity fileChildEntity = new FileChildEntity();
                        fileChildEntity.name = file2.getName();
                        fileChildEntity.path = file2.getPath();
                        fileChildEntity.size = file2.length();
                        fileChildEntity.fileType = 1;
                        if (DateUtils2.isSameDay(System.currentTimeMillis(), file2.lastModified())) {
                            this.fileTitleList.get(0).lists.add(fileChildEntity);
                        } else if (DateUtils2.isYesterday(file2.lastModified())) {
                            this.fileTitleList.get(1).lists.add(fileChildEntity);
                        } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file2.lastModified())) {
                            this.fileTitleList.get(2).lists.add(fileChildEntity);
                        } else {
                            this.fileTitleList.get(3).lists.add(fileChildEntity);
                        }
                    }
                }
            }
        }
    }

    public void computeGroupSizes(List<FileTitleEntity> list) {
        if (list != null && list.size() != 0) {
            for (FileTitleEntity fileTitleEntity : list) {
                long totalSize = 0L;
                for (FileChildEntity fileChildEntity : fileTitleEntity.lists) {
                    totalSize += fileChildEntity.size;
                }
                fileTitleEntity.size = totalSize;
            }
        }
    }

}
