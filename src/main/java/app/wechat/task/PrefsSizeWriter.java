package app.wechat.task;

import android.content.SharedPreferences;

import java.util.List;

public final class PrefsSizeWriter {
    public static void saveTotalSize(HomePresenter scanner, List files, long prevSize, SharedPreferences.Editor editor, String rectorId) {
        long size = scanner.totalGroupSize(files);
        editor.putLong(rectorId, prevSize + size);
        editor.commit();
    }
}
