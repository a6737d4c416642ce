package app.clean.task2;

import android.util.Log;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;

import app.codec.StringDecoder;
import app.util2.DateUtils2;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WxVideoScanner implements ObservableOnSubscribe<String> {
    public final MediaCleanBase owner;

    public WxVideoScanner(MediaCleanBase owner) {
        this.owner = owner;
    }

    public void subscribe(ObservableEmitter<String> e) throws Exception {
        File rootFile = new File(this.owner.rootPath);
        if (rootFile.isDirectory()) {
            File[] files = rootFile.listFiles();
            if (files != null) {
                for (File subFile : files) {
                    if (subFile.isDirectory() && subFile.getName().length() > 20) {
                        File[] files2 = subFile.listFiles();
                        if (files2 != null) {
                            for (File videolFile : files2) {
                                if (videolFile.isDirectory() && videolFile.getName().equals(StringDecoder.decode(""))) {
                                    File[] files3 = videolFile.listFiles();
                                    if (files3 != null) {
                                        for (File fileItem : files3) {
                                            if (!fileItem.isDirectory()) {
                                                if (fileItem.getName().endsWith(StringDecoder.decode("")) || fileItem.getName().endsWith(StringDecoder.decode(""))) {
                                                    FileChildEntity imgChatBean = new FileChildEntity();
                                                    imgChatBean.name = fileItem.getName();
                                                    imgChatBean.path = fileItem.getPath();
                                                    imgChatBean.size = fileItem.length();
                                                    imgChatBean.parentId = 0;
                                                    this.owner.titles.get(0).lists.add(imgChatBean);
                                                } else if (fileItem.getName().endsWith(StringDecoder.decode(""))) {
                                                    FileChildEntity bean = new FileChildEntity();
                                                    bean.name = fileItem.getName();
                                                    bean.path = fileItem.getPath();
                                                    bean.size = fileItem.length();
                                                    bean.fileType = 1;
                                                    Log.i(MediaCleanBase.TAG, StringDecoder.decode("") + fileItem.getName() + StringDecoder.decode("") + fileItem.lastModified());
                                                    if (DateUtils2.isSameDay(System.currentTimeMillis(), fileItem.lastModified())) {
                                                        bean.parentId = 1;
                                                        this.owner.titles.get(1).lists.add(bean);
                                                    } else if (DateUtils2.isYesterday(fileItem.lastModified())) {
                                                        bean.parentId = 2;
                                                        this.owner.titles.get(2).lists.add(bean);
                                                    } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), fileItem.lastModified())) {
                                                        bean.parentId = 3;
                                                        this.owner.titles.get(3).lists.add(bean);
                                                    } else {
                                                        bean.parentId = 4;
                                                        this.owner.titles.get(4).lists.add(bean);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        e.onNext("");
        e.onComplete();
    }
}
