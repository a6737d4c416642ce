package app.clean.task2;

import android.os.Environment;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;
import app.util2.DateUtils2;
import mvp.BasePresenter;
import io.reactivex.disposables.Disposable;
import text2.PathJoiner;

public class WxChatScanner extends BasePresenter {
    public String rootPath;
    public List<FileTitleEntity> groups;
    public int imageCount;
    public int videoCount;
    public Disposable disposable;

    static {
        // The decoded value is not kept.
        StringDecoder.decode("");
    }

    public WxChatScanner() {
        super(4);
        this.rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");
        this.groups = new ArrayList();
        this.imageCount = 0;
        this.videoCount = 0;
    }

    public final void addToGroup(int index, FileChildEntity itemEntity) {
        List<FileChildEntity> lists = this.groups.get(index).lists;
        if (lists.size() <= 30) {
            lists.add(itemEntity);
        }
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
                    } else if (file.getName().startsWith(StringDecoder.decode(""))) {
                        FileChildEntity bean = new FileChildEntity();
                        bean.name = file.getName() + StringDecoder.decode("");
                        bean.path = file.getPath();
                        bean.size = file.length();
                        bean.parentId = 0;
                        addToGroup(0, bean);
                    } else if (file.getName().endsWith(StringDecoder.decode("")) || file.getName().endsWith(StringDecoder.decode(""))) {
                        FileChildEntity imgChatBean = new FileChildEntity();
                        imgChatBean.name = file.getName();
                        imgChatBean.path = file.getPath();
                        imgChatBean.size = file.length();
                        if (DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                            imgChatBean.parentId = 1;
                            addToGroup(1, imgChatBean);
                        } else if (DateUtils2.isYesterday(file.lastModified())) {
                            imgChatBean.parentId = 2;
                            addToGroup(2, imgChatBean);
                        } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                            imgChatBean.parentId = 3;
                            addToGroup(3, imgChatBean);
                        } else {
                            imgChatBean.parentId = 4;
                            addToGroup(4, imgChatBean);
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
