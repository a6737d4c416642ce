package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.codec.StringDecoder;

import app.clean.config.ScanConfig;

import app.util2.AppContextHolder;

import widget.ToastShower;

public class AppUtils {
    public static long lastClickTime;

    /**
     * 保存当前点击的时间
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 判断一个是否安装
     */
    public static boolean isTargetAppInstalled() {
        return isPackageInstalled(StringDecoder.decode(""));
    }

    public static boolean isPackageInstalled(String packageName) {
        try {
            PackageManager pm = AppContextHolder.getContext().getPackageManager();
            List<PackageInfo> installedPackages = pm.getInstalledPackages(0);
            List<String> installed = new ArrayList<>();
            if (installedPackages != null) {
                for (int i = 0; i < installedPackages.size(); i++) {
                    PackageInfo packageInfo = installedPackages.get(i);
                    installed.add(packageInfo.packageName);
                }
            }
            return installed.contains(packageName);
        } catch (Exception ignored) {
        }
        return false;
    }


    /**
     * 获取字符串和其大小
     */
    public static SpannableString buildSizedText(String text, float size, int start, int end) {
        SpannableString spanTxt = new SpannableString(text);
        try {
            spanTxt.setSpan(new TypefaceSpan(StringDecoder.decode("")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanTxt.setSpan(new RelativeSizeSpan(size), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            return spanTxt;
        }
        return spanTxt;
    }

    public static boolean hasRequiredPermissions(Context context) {
        int readPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        int writePermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED;
    }

    public static void setFileDataAndType(Context context, Intent mIntent, File file, String type) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判断版本大于等于7.0
                // 生成FileProvider URI的分享路径
                mIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//对目标应用临时授权该Uri所代表的文件
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), file);//通过FileProvider创建一个content类型的Uri
                mIntent.setDataAndType(uri, type);
            } else {
                mIntent.setDataAndType(Uri.fromFile(file), type);
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取应用图标
     */
    public static Bitmap getAppIconBitmap(Context context, String packageName) {
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(packageName)) {
            try {
                Drawable d = context.getPackageManager().getApplicationIcon(packageName);
                int width = d.getIntrinsicWidth();
                int height = d.getIntrinsicHeight();
                Bitmap.Config config;
                if (d.getOpacity() != PixelFormat.OPAQUE) {
                    config = Bitmap.Config.ARGB_8888;
                } else {
                    config = Bitmap.Config.RGB_565;
                }
                bitmap = Bitmap.createBitmap(width, height, config);
                Canvas canvas = new Canvas(bitmap);
                d.setBounds(0, 0, width, height);
                d.draw(canvas);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }


    /**
     * 获取应用程序名称
     */
    public static String getAppName(Context context, String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                return packageInfo.applicationInfo.loadLabel(pm).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }


    /**
     * 通过shell命令的输出获取应用信息
     */
    public static List<PackageInfo> getPackageInfosFromShell(PackageManager pm) {
        List<PackageInfo> packageInfos = new LinkedList<>();
        Process process = null;
        BufferedReader in = null;
        try {
            String cmd = StringDecoder.decode("");
            process = Runtime.getRuntime().exec(cmd);
            in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (String packageName = ""; packageName != null; ) {
                packageName = in.readLine();
                if (packageName == null) {
                    break;
                }
                packageName = packageName.substring(packageName.indexOf(':') + 1);
                PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                packageInfos.add(packageInfo);
            }
            process.waitFor();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return packageInfos;
    }

    public static Long randomTotalSize() {
        return (long) (Math.random() * 80886656) + 80886656;
    }

    /**
     * 获取不是系统基础组件的apps
     */
    public static ArrayList<FirstJunkInfo> getRandomUserApps(Context context, int count) {
        ArrayList<FirstJunkInfo> allAppDatas = new ArrayList<>();
        List<PackageInfo> packs = new ArrayList<>();
        try {
            packs = context.getPackageManager().getInstalledPackages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < packs.size(); i++) {
            PackageInfo p = packs.get(i);
            if ((p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                if (!ScanConfig.getPrimaryList().contains(p.applicationInfo.packageName)) {
                    FirstJunkInfo appData = new FirstJunkInfo();
                    appData.setAppName(p.applicationInfo.loadLabel(context.getPackageManager()).toString());
                    appData.setGarbageIcon(p.applicationInfo.loadIcon(context.getPackageManager()));
                    appData.setAppPackageName(p.applicationInfo.packageName);
                    appData.setAppProcessName(p.applicationInfo.processName);
                    allAppDatas.add(appData);
                }
            }
        }
        Collections.shuffle(allAppDatas);
        int num = Math.min(allAppDatas.size(), count);
        if (num < 0) {
            num = 0;
        }
        return new ArrayList<>(allAppDatas.subList(0, num));
    }


    /**
     * 获取系统app
     */
    public static ArrayList<FirstJunkInfo> getSystemApps(Context context, int count) {
        ArrayList<FirstJunkInfo> allAppDatas = new ArrayList<>();
        List<PackageInfo> packs = new ArrayList<>();
        try {
            packs = context.getPackageManager().getInstalledPackages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < packs.size(); i++) {
            PackageInfo p = packs.get(i);
            if ((p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                //系统应用，已取满count个时返回
                if (allAppDatas.size() >= count) {
                    return allAppDatas;
                }
                FirstJunkInfo appData = new FirstJunkInfo();
                appData.setAppName(p.applicationInfo.loadLabel(context.getPackageManager()).toString());
                appData.setGarbageIcon(p.applicationInfo.loadIcon(context.getPackageManager()));
                appData.setAppPackageName(p.applicationInfo.packageName);
                appData.setAppProcessName(p.applicationInfo.processName);
                appData.setAllchecked(true);
                appData.setTotalSize(AppUtils.randomTotalSize());
                allAppDatas.add(appData);
            }
        }
        return allAppDatas;
    }


    /**
     * 获取字符串和其大小
     */
    public static SpannableString buildStyledText(String value, int start, int end, int style) {
        SpannableString spanTxt = new SpannableString(value);
        try {
            spanTxt.setSpan(new ForegroundColorSpan(style), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spanTxt.setSpan(new TypefaceSpan(StringDecoder.decode("")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanTxt.setSpan(new RelativeSizeSpan(1.10f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            return spanTxt;
        }
        return spanTxt;
    }

    /**
     * 打开文件
     */
    public static void openFile(Context context, String path) {
        int index = path.lastIndexOf(StringDecoder.decode(""));
        String afterName = path.substring(index + 1);
        try {
            if (TextUtils.equals(StringDecoder.decode(""), afterName) || TextUtils.equals(StringDecoder.decode(""), afterName)) {
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.addCategory(StringDecoder.decode(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(path));
                intent.setDataAndType(uri, StringDecoder.decode(""));
                context.startActivity(intent);
            } else if (TextUtils.equals(StringDecoder.decode(""), afterName) || TextUtils.equals(StringDecoder.decode(""), afterName)) {
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.addCategory(StringDecoder.decode(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(path));
                intent.setDataAndType(uri, StringDecoder.decode(""));
                context.startActivity(intent);
            } else if (TextUtils.equals(StringDecoder.decode(""), afterName) || TextUtils.equals(StringDecoder.decode(""), afterName)) {
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.addCategory(StringDecoder.decode(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(path));
                intent.setDataAndType(uri, StringDecoder.decode(""));
                context.startActivity(intent);
            } else if (TextUtils.equals(StringDecoder.decode(""), afterName) || TextUtils.equals(StringDecoder.decode(""), afterName)) {
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.addCategory(StringDecoder.decode(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(path));
                intent.setDataAndType(uri, StringDecoder.decode(""));
                context.startActivity(intent);
            } else if (TextUtils.equals(StringDecoder.decode(""), afterName) || TextUtils.equals(StringDecoder.decode(""), afterName)) {
                Intent mIntent = new Intent(StringDecoder.decode(""));
                mIntent.addCategory(StringDecoder.decode(""));
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(path));
                mIntent.setDataAndType(uri, StringDecoder.decode(""));
                context.startActivity(mIntent);
            } else if (TextUtils.equals(StringDecoder.decode(""), afterName) || TextUtils.equals(StringDecoder.decode(""), afterName)) {
                context.startActivity(FileIntents.createOpenFileIntent(path, false));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast toast = Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT);
            ToastShower.show(toast);
        }
    }


}
