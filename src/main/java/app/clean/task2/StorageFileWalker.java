package app.clean.task2;

import java.io.File;
import java.util.List;

public final class StorageFileWalker {
    public static final String[] MUSIC = {".mp3", ".wav", ".flac", ".aac", ".m4a", ".ogg"};
    public static final String[] VIDEO = {".mp4", ".3gp", ".mkv", ".avi", ".mov", ".flv", ".wmv"};
    public static final String[] APK = {".apk"};

    public static long sum(File dir, String... suffixes) {
        List<File> files = new java.util.ArrayList<>();
        collect(dir, files, suffixes);
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        return size;
    }

    public static void collect(File dir, List<File> out, String... suffixes) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, out, suffixes);
            } else {
                for (String suffix : suffixes) {
                    if (file.getName().toLowerCase().endsWith(suffix)) {
                        out.add(file);
                        break;
                    }
                }
            }
        }
    }
}
