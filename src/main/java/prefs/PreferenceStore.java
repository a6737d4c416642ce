package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecoder;

public final class PreferenceStore {

    public static SharedPreferences.Editor edit(String name, Context context) {
        return context.getSharedPreferences(StringDecoder.decode(name), Context.MODE_PRIVATE).edit();
    }
}
