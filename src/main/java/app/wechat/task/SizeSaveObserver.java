package app.wechat.task;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.camera.core.impl.OooOO0O_2;

import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.List;

import app.codec.StringDecoder;

import io.reactivex.disposables.Disposable;

import preferences.PrefsFactory;

import io.reactivex.Observer;

public class SizeSaveObserver implements Observer {

    public final HomePresenter scanner;

    public SizeSaveObserver(HomePresenter scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object object) {
        Long size = (Long) object;
        scanner.updateGroupSizes(scanner.ageGroups);
        List<FileTitleEntity> files = scanner.ageGroups;
        SharedPreferences preferences = PrefsFactory.getPreferences(scanner.activity, StringDecoder.decode(""));
        long prevSize = preferences.getLong(StringDecoder.decode(""), 0L);
        SharedPreferences.Editor editor = preferences.edit();
        PrefsSizeWriter.saveTotalSize(scanner, files, prevSize, editor, StringDecoder.decode(""));

        scanner.updateGroupSizes(scanner.prefixGroups);
        files = scanner.prefixGroups;
        preferences = PrefsFactory.getPreferences(scanner.activity, StringDecoder.decode(""));
        prevSize = preferences.getLong(StringDecoder.decode(""), 0L);
        editor = preferences.edit();

        PrefsSizeWriter.saveTotalSize(scanner, files, prevSize, editor, StringDecoder.decode(""));

        scanner.updateGroupSizes(scanner.voiceGroups);
        files = scanner.voiceGroups;
        preferences = PrefsFactory.getPreferences(scanner.activity, StringDecoder.decode(""));
        prevSize = preferences.getLong(StringDecoder.decode(""), 0L);
        editor = preferences.edit();
        PrefsSizeWriter.saveTotalSize(scanner, files, prevSize, editor, StringDecoder.decode(""));

        scanner.updateGroupSizes(scanner.typedGroups);
        files = scanner.typedGroups;
        preferences = PrefsFactory.getPreferences(scanner.activity, StringDecoder.decode(""));
        prevSize = preferences.getLong(StringDecoder.decode(""), 0L);
        editor = preferences.edit();
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + (prevSize + scanner.totalGroupSize(files)));
        PrefsSizeWriter.saveTotalSize(scanner, files, prevSize, editor, StringDecoder.decode(""));

        scanner.updateGroupSizes(scanner.docGroups);
        files = scanner.docGroups;
        preferences = PrefsFactory.getPreferences(scanner.activity, StringDecoder.decode(""));
        prevSize = preferences.getLong(StringDecoder.decode(""), 0L);
        editor = preferences.edit();
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + (prevSize + scanner.totalGroupSize(files)));
        PrefsSizeWriter.saveTotalSize(scanner, files, prevSize, editor, StringDecoder.decode(""));

        scanner.updateGroupSizes(scanner.imageGroups);
        files = scanner.imageGroups;

        preferences = PrefsFactory.getPreferences(scanner.activity, StringDecoder.decode(""));
        prevSize = preferences.getLong(StringDecoder.decode(""), 0L);
        editor = preferences.edit();
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + (prevSize + scanner.totalGroupSize(files)));
        PrefsSizeWriter.saveTotalSize(scanner, files, prevSize, editor, StringDecoder.decode(""));
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {
        WechatCleanHomeActivity activity = (WechatCleanHomeActivity) scanner.view;
        activity.runOnUiThread(new OooOO0O_2(this));
    }
}
