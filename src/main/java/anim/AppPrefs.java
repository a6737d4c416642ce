package anim;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringDecoder;

import preferences.PrefsFactory;

import app.util2.AppContextHolder;

@SuppressWarnings("unused")
public class AppPrefs {
  public static SharedPreferences prefs;

  public static final String boolFlagKey;
  public static final String stringSetKey;
  public static final String secondaryKey;
  public static final String tertiaryKey;

  static {
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    boolFlagKey = StringDecoder.decode("");
    stringSetKey = StringDecoder.decode("");
    secondaryKey = StringDecoder.decode("");
    tertiaryKey = StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
  }


  public static Set<String> getDefaultItems() {
    final Set<String> defSet = getStoredSet(null);
    if (defSet == null) {
      final Set<String> ds = new HashSet<>();
      ds.add(StringDecoder.decode(""));
      ds.add(StringDecoder.decode(""));
      ds.add(StringDecoder.decode(""));
      ds.add(StringDecoder.decode(""));
      addItems(ds.toArray(new String[0]));
      return ds;
    } else {
      return defSet;
    }
  }

  public static void addItems(final String... items) {
    if (items == null) {
      return;
    }

    if (items.length == 0) {
      PrefsFactory.getPreferences(AppContextHolder.getContext(), null).edit().putStringSet(stringSetKey, new HashSet<String>()).commit();
    }

    final Set<String> newSet = getStoredSet(new HashSet<String>());
    final Set<String> oldSet = new HashSet<>(newSet);
    boolean dirty = false;
    for (final String s : items) {
      if (TextUtils.isEmpty(s)) {
        continue;
      }
      if (oldSet.add(s)) {
        dirty = true;
      }
    }

    if (dirty) {
      PrefsFactory.getPreferences(AppContextHolder.getContext(), null).edit().putStringSet(stringSetKey, oldSet).commit();
    }
  }

  public static Set<String> getStoredSet(final Set<String> def) {
    return PrefsFactory.getPreferences(AppContextHolder.getContext(), null).getStringSet(stringSetKey, def);
  }

  public static Long getLongPref(final Context context, final String key, final long def) {
    if (prefs == null) {
      prefs = PrefsFactory.getPreferences(context, null);
    }
    return prefs.getLong(key, def);
  }

  public static void setBooleanPref(final Context context, final String key, final boolean value) {
    if (prefs == null) {
      prefs = PrefsFactory.getPreferences(context, null);
    }
    prefs.edit().putBoolean(key, value).commit();
  }

  public static boolean isFlagEnabled() {
    Context con = AppContextHolder.getContext();
    String key = boolFlagKey;
    if (prefs == null) {
      prefs = PrefsFactory.getPreferences(con, null);
    }
    return prefs.getBoolean(key, true);
  }

  public static void setFlagEnabled(boolean enable) {
    Context con = AppContextHolder.getContext();
    String key = boolFlagKey;
    boolean value = enable;
    setBooleanPref(con, key, value);
  }


  public static void setLongPref(final Context context, final String key, final long value) {
    if (prefs == null) {
      prefs = PrefsFactory.getPreferences(context, null);
    }
    prefs.edit().putLong(key, value).commit();
  }

}
