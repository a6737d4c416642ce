package app.clean.task2;

import android.content.SharedPreferences;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import app.codec.StringDecoder;
import mvp.BasePresenter;
import preferences.PrefsFactory;

public class JunkSizeCalculator extends BasePresenter {

    public final RxAppCompatActivity activity;

    public JunkSizeCalculator(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }

    public long sumFirstSetFileSizes() {
        long sum = 0L;
        String filename = StringDecoder.decode("");
        SharedPreferences prefs =  PrefsFactory.getSharedPreferences(activity, filename);
        String key = StringDecoder.decode("");
        Set<String> fileList = prefs.getStringSet(key, new HashSet<>());

        for (String path : fileList) {
            sum = sum +  new File(path).length();
        }
        return sum;
    }

    public long sumSecondSetFileSizes() {
        long sum = 0L;
        String filename = StringDecoder.decode("");
        SharedPreferences prefs = PrefsFactory.getSharedPreferences(activity, filename);
        String key = StringDecoder.decode("");
        Set<String> fileList = prefs.getStringSet(key, new HashSet<>());

        for (String path : fileList) {
            sum  = sum + new File(path).length();
        }
        return sum;
    }

    public long sumThirdSetFileSizes() {
        long sum = 0L;
        String filename = StringDecoder.decode("");
        SharedPreferences prefs = PrefsFactory.getSharedPreferences(activity, filename);
        String key = StringDecoder.decode("");
        Set<String> fileList =  prefs.getStringSet(key, new HashSet<>());
        for (String path : fileList) {
            sum = sum + new File(path).length();
        }
        return sum;
    }
}
