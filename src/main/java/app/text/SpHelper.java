package app.text;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.AppContextHolder;

public final class SpHelper {
    public static volatile SpHelper instance;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public SpHelper() {
        this.preferences = AppContextHolder.getContext().getSharedPreferences("sp_helper", Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
    }
}
