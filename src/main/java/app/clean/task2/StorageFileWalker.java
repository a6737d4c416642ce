package app.clean.task2;

import java.io.File;
import java.util.List;

public final class StorageFileWalker {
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
