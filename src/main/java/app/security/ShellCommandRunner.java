package app.security;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

import static app.codec.StringDecoder.decode;

public class ShellCommandRunner {

    public static class InstanceHolder {
        public static final ShellCommandRunner INSTANCE = new ShellCommandRunner(null);
    }

    public static String readStream(BufferedInputStream inputStream) {
        int len;
        int BUFFER_SIZE = 512;
        byte[] buffer = new byte[BUFFER_SIZE];
        StringBuilder output = new StringBuilder();
        try {
            // 读取到不足一个缓冲区的数据时结束
            do {
                len = inputStream.read(buffer);
                if (len > 0) {
                    output.append(new String(buffer, 0, len));
                }
            } while (len >= BUFFER_SIZE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output.toString();
    }

    public ShellCommandRunner(ShellCallback callback) {
        // 构造函数保留，但无需处理 callback
    }

    public String runCommand(String cmd) {
        Process process = null;
        BufferedInputStream inStream = null;
        BufferedOutputStream outStream = null;
        String ret = null;
        try {
            process = Runtime.getRuntime().exec(decode("Qlg="));
            outStream = new BufferedOutputStream(process.getOutputStream());
            inStream = new BufferedInputStream(process.getInputStream());
            outStream.write(cmd.getBytes());
            outStream.write('\n');
            outStream.flush();
            outStream.close();
            process.waitFor();
            ret = readStream(inStream);
        } catch (Exception ignored) {
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return ret;
    }
}
