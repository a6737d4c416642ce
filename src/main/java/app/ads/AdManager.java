package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.HashSet;

public class AdManager {

    public static AdManager mInstance;

    public AdManager() {
        new HashMap<>();

        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();

        new HashSet<>();
        new HashSet<>();

        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                int what = msg.what;
            }
        };
    }

    public static AdManager getInstance() {
        synchronized (AdManager.class) {
            if (mInstance == null) {
                mInstance = new AdManager();
            }
            return mInstance;
        }
    }
}
