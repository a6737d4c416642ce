package app.clean.util;

import android.os.Environment;

import java.io.File;

public class LogStorage {

    public static String externalStorageDir = Environment.getExternalStorageDirectory().getAbsolutePath();

    static {
        String logFileName = externalStorageDir + "CMLog.txt";
        File logFile = new File(logFileName);
    }
}
