package app.clean.task2;

import android.os.Environment;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;
import app.util2.DateUtils2;
import io.reactivex.disposables.Disposable;
import mvp.BasePresenter;
import text2.PathJoiner;

public class JunkScanTask extends BasePresenter {
    public String rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");

    public List<FileTitleEntity> titles = new ArrayList<>();
    public int totalSize = 0;
    public int copiedSize = 0;
    public Disposable disposable;

    public JunkScanTask() {
        super(4);
    }

    public final void scanDirectory(String currentPath) {
        File currentDir = new File(currentPath);
        if (currentDir.isDirectory()) {
            File[] files = currentDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // 递归扫描子文件夹
                        scanDirectory(PathJoiner.newBuilder(currentPath).append(StringDecoder.decode("")).append(file.getName()).toString());
                    } else if (file.getName().endsWith(StringDecoder.decode("")) || file.getName().endsWith((StringDecoder.decode("")))) {
                        FileChildEntity data = new FileChildEntity();

                        data.name = file.getName();
                        data.path = file.getPath();
                        data.size = file.length();
                        if (file.getName().startsWith(StringDecoder.decode("")) && DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                            titles.get(1).lists.add(data);
                            continue;
                        }
                        if (file.getName().startsWith((StringDecoder.decode(""))) && DateUtils2.isYesterday(file.lastModified())) {
                            titles.get(2).lists.add(data);
                            continue;
                        }
                        if (file.getName().startsWith((StringDecoder.decode(""))) && DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                            titles.get(3).lists.add(data);
                            continue;
                        }
                        if(file.getName().startsWith((StringDecoder.decode("")))) {
                            titles.get(4).lists.add(data);
                        }

                    }
                }
            }
        }
    }

    public void computeTitleSizes(List<FileTitleEntity> titles) {
        if (titles == null || titles.size() == 0) {
            return;
        }
        for (FileTitleEntity titleEntity : titles) {
            long count = 0;
            for (FileChildEntity childEntity : titleEntity.lists) {
                count += childEntity.size;
            }
            titleEntity.size = count;
        }
    }
}
