package app.util2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import app.codec.StringDecoder;

/**
 * 打开(显示)文件intents
 */
public class FileIntents {
    /**
     * 创建可用的intent来打开指定文件路径
     * @param path       文件路径或网络连接
     * @param isnet 是否属于网络文件
     * @return 打开Intent
     */
    public static Intent createOpenFileIntent(String path, boolean isnet) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (isnet)
            intent.setDataAndType(Uri.parse(path), StringDecoder.decode(""));
        else {
            intent.setDataAndType(Uri.fromFile(new File(path)), StringDecoder.decode(""));
        }
        return intent;
    }

}
