package app.text;

import android.app.Activity;

import util.TopActivityHolder;

public final class AppUtils {

    public static Activity getForegroundActivity() {
        return TopActivityHolder.getTopActivity();
    }
}
