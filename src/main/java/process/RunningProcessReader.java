package process;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import processinfo.RunningProcess;

public final class RunningProcessReader {
    public static boolean enabled;

    public static List<RunningProcess> getRunningProcesses() {
        ArrayList<RunningProcess> processes = new ArrayList<>();
        File[] dirs = new File("/proc").listFiles();
        if (dirs == null) {
            return processes;
        }
        for (File dir : dirs) {
            if (!dir.isDirectory() || !TextUtils.isDigitsOnly(dir.getName())) {
                continue;
            }
            try {
                int pid = Integer.parseInt(dir.getName());
                String name = readFirstLine(new File(dir, "cmdline"));
                if (name == null) {
                    continue;
                }
                int end = name.indexOf('\0');
                if (end >= 0) {
                    name = name.substring(0, end);
                }
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                int uid = readUid(new File(dir, "status"));
                if (uid < 0) {
                    continue;
                }
                processes.add(new RunningProcess(pid, uid, name));
            } catch (Exception e) {
                if (enabled) {
                    Log.w("RunningProcessReader", "skipping " + dir, e);
                }
            }
        }
        return processes;
    }

    private static int readUid(File status) throws IOException {
        BufferedReader reader = new BufferedReader(new FileReader(status));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Uid:")) {
                    return Integer.parseInt(line.substring(4).trim().split("\\s+")[0]);
                }
            }
            return -1;
        } finally {
            reader.close();
        }
    }

    private static String readFirstLine(File file) throws IOException {
        BufferedReader reader = new BufferedReader(new FileReader(file));
        try {
            return reader.readLine();
        } finally {
            reader.close();
        }
    }
}
