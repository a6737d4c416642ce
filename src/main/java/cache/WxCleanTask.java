/*
 * Runs one scan group as an RxJava source. It scans each listed directory under external storage
 * that exists, then uses the first entry's type to choose a static category on the owner. It
 * merges the gathered items into that category, marks it finished and runs the owner's completion
 * checks. Afterwards it sends a local broadcast carrying that type and emits a single Long before
 * completing.
 */
package cache;

import android.content.Intent;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;

import java.io.File;
import java.util.List;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

public class WxCleanTask implements ObservableOnSubscribe<Long> {

    public final WxFileScanner owner;
    /**
     * Entries are cast to WxAndQqScanPathInfo. Only entry 0's type picks the category, so an empty
     * list skips the loop and then throws IndexOutOfBoundsException at get(0).
     */
    public final List pathInfos;

    @Override
    public void subscribe(ObservableEmitter<Long> finishedFlag) throws Exception {
        for (int i = 0; i < this.pathInfos.size(); i++) {
            // Each path string is appended directly to the storage root, so it needs a leading
            // separator: root plus /a gives root/a.
            File dataFile = new File(Environment.getExternalStorageDirectory() + ((WxAndQqScanPathInfo) this.pathInfos.get(i)).getFilePath());
            if (dataFile.exists()) {
                // Every existing path receives the whole list, not only its own entry.
                owner.scanDirectory(dataFile, this.pathInfos);
            }
        }
        // Types 1, 3 and 4 call finishIfReady only, type 2 calls both checks, and 5, 6, 8, 9 and
        // 10 call notifyIfAllDone only. Type 7 or any other value merges nothing but still
        // broadcasts and emits.
        switch (((WxAndQqScanPathInfo) this.pathInfos.get(0)).getType()) {
            case 1:
                // Merges before setting the flag, so a poller that sees the flag set finds the
                // category already filled.
                owner.mergeTempItems(WxFileScanner.picInfo);
                WxFileScanner.picInfo.setFinished(true);
                owner.finishIfReady();
                break;
            case 2:
                // Type 2 fills two categories, cache and video, from one scan.
                owner.mergeTempItems(WxFileScanner.cacheInfo);
                owner.mergeTempItems(WxFileScanner.videoInfo);
                WxFileScanner.cacheInfo.setFinished(true);
                WxFileScanner.videoInfo.setFinished(true);
                owner.finishIfReady();
                owner.notifyIfAllDone();
                break;
            case 3:
                owner.mergeTempItems(WxFileScanner.docInfo);
                WxFileScanner.docInfo.setFinished(true);
                owner.finishIfReady();
                break;
            case 4:
                owner.mergeTempItems(WxFileScanner.voiceInfo);
                WxFileScanner.voiceInfo.setFinished(true);
                owner.finishIfReady();
                break;
            case 5:
                owner.mergeTempItems(WxFileScanner.apkInfo);
                WxFileScanner.apkInfo.setFinished(true);
                owner.notifyIfAllDone();
                break;
            case 6:
                owner.mergeTempItems(WxFileScanner.zipInfo);
                WxFileScanner.zipInfo.setFinished(true);
                owner.notifyIfAllDone();
                break;
            case 8:
                owner.mergeTempItems(WxFileScanner.tempInfo);
                WxFileScanner.tempInfo.setFinished(true);
                owner.notifyIfAllDone();
                break;
            case 9:
                // Type 9 likewise fills two categories together.
                owner.mergeTempItems(WxFileScanner.mineInfo);
                owner.mergeTempItems(WxFileScanner.mineDocInfo);
                WxFileScanner.mineInfo.setFinished(true);
                WxFileScanner.mineDocInfo.setFinished(true);
                owner.notifyIfAllDone();
                break;
            case 10:
                owner.mergeTempItems(WxFileScanner.dataInfo);
                WxFileScanner.dataInfo.setFinished(true);
                owner.notifyIfAllDone();
                break;
        }
        // The action and the extra key are decoded at run time. The extra carries entry 0's type
        // so receivers can tell which group ended.
        LocalBroadcastManager.getInstance(AppContextHolder.getContext()).sendBroadcast(new Intent().setAction(StringDecoder.decode("RkhvQVdXQlVAWm5RU0dbXl4=")).putExtra(StringDecoder.decode("UlxVUlxuVFFHUw=="), ((WxAndQqScanPathInfo) this.pathInfos.get(0)).getType()));
        // WxCleanSubscriber only casts this value and never examines it.
        Long value = 10L;
        ObservableEmitter<Long> emitter = (ObservableEmitter) finishedFlag;
        emitter.onNext(value);
        // Exactly one item and then completion, so each subscriber sees a single onNext.
        emitter.onComplete();
    }

    public WxCleanTask(WxFileScanner wxFileScanner, List list) {
        this.owner = wxFileScanner;
        this.pathInfos = list;
    }
}
