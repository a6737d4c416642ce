package app.wechat.task;

import android.util.Log;

import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.codec.StringDecoder;

import text2.PathJoiner;


import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class FileDeleteTask2 implements ObservableOnSubscribe, FlowableOnSubscribe {
    public final List checkedFiles;

    @Override
    public void subscribe(FlowableEmitter emitter) {
        Iterator entityIterator = this.checkedFiles.iterator();
        while (entityIterator.hasNext()) {
            ThirdLevelEntity entity = (ThirdLevelEntity) entityIterator.next();
            if (entity.isChecked()) {
                File file = entity.getFile();
                file.delete();
            }
        }
        emitter.onNext(StringDecoder.decode(""));
    }

    @Override
    public void subscribe(ObservableEmitter e) {
        List files = this.checkedFiles;
        Iterator fileIterator = files.iterator();

        while (fileIterator.hasNext()) {
            CleanWxItemInfo info = (CleanWxItemInfo) fileIterator.next();
            File file = info.getFile();
            Log.e(StringDecoder.decode(""), PathJoiner.newBuilder("").append(file.getAbsolutePath()).toString());
            file.delete();
        }

        long totalSize = 0L;
        Iterator iter = files.iterator();
        while (iter.hasNext()) {
            CleanWxItemInfo next = (CleanWxItemInfo) iter.next();
            long fileSize = next.getFileSize();
            totalSize = totalSize + fileSize;
        }

        Long result = totalSize;
        ObservableEmitter emitter = (ObservableEmitter) e;
        emitter.onNext(result);
        emitter.onComplete();
    }

    public FileDeleteTask2(List list, int i) {
        this.checkedFiles = list;
    }
}
