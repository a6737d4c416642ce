package app.storage2;

import android.os.Environment;

import java.io.File;

/**
 * 类加载时在外部存储下创建 Beizi/download 目录。
 */
public class DownloadDirs {
    public static final int DEFAULT_FLAG = 0;

    static {
        File baseDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            baseDir = new File(externalStorageDirectory, "Beizi");
            if (!baseDir.exists()) {
                baseDir.mkdirs();
            }
        }

        File downloadDir = new File(baseDir, "download");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
    }
}
