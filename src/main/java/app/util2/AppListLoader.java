package app.util2;

import util.AdUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.text.format.Formatter;

import androidx.annotation.NonNull;

import com.solroto.clean.ui.main.bean.InstalledApp;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static app.codec.StringDecoder.decode;

public class AppListLoader {

    public static ConcurrentHashMap<String, InstalledApp> installedApps = new ConcurrentHashMap();

    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public static ConcurrentHashMap<String, InstalledApp> getInstalledApps() {
        if (installedApps.isEmpty()) {
            ConcurrentHashMap<String, InstalledApp> map = new ConcurrentHashMap();
            ConcurrentHashMap<String, InstalledApp> systemApps = new ConcurrentHashMap();
            ConcurrentHashMap<String, InstalledApp> userApps = new ConcurrentHashMap();
            Context context = AppContextHolder.getContext();
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                List<PackageInfo> listPackageInfo = getInstalledPackageInfos(AppContextHolder.getContext());
                if (listPackageInfo != null) {
                    for (int i = 0; i < listPackageInfo.size(); i++) {
                        PackageInfo pinfo = listPackageInfo.get(i);
                        if (pinfo != null && pinfo.applicationInfo != null) {
                            InstalledApp installedApp = new InstalledApp();
                            installedApp.uid = pinfo.applicationInfo.uid;
                            installedApp.appName = pinfo.applicationInfo.loadLabel(packageManager).toString();
                            installedApp.versionName = pinfo.versionName != null ? pinfo.versionName : "";
                            installedApp.versionCode = pinfo.versionCode;
                            installedApp.packageName = pinfo.packageName;
                            installedApp.flags = pinfo.applicationInfo.flags;
                            installedApp.lastUpdateTime = pinfo.lastUpdateTime;
                            installedApp.signatures = new HashSet();
                            if (pinfo.signatures != null) {
                                for (int ii = 0; ii < pinfo.signatures.length; ii++) {
                                    String signature = AdUtils.certificateDigestHex(pinfo.signatures[ii].toByteArray());
                                    installedApp.signatures.add(signature);
                                }
                            }

                            String sourceDir = pinfo.applicationInfo.sourceDir;//应用安装路径
                            if (sourceDir != null) {
                                File file = new File(sourceDir);
                                if (file.exists()) {
                                    installedApp.totalFileSize = file.length();//应用安装包的大小
                                    installedApp.size = Formatter.formatFileSize(AppContextHolder.getContext(), installedApp.totalFileSize);//格式化大小
                                }
                                installedApp.storeLocation = sourceDir;
                                installedApp.store = !sourceDir.contains(decode("HkNJQEZUXR9SQkE=")) && !sourceDir.contains(decode("HlRRR1MeUUBD")) ? 1 : 0;
                            }
                            if ((pinfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                                installedApp.flag = 1;
                                boolean isSignedWithSysSignature;
                                try {
                                    Set<String> s = getSystemSignatures();
                                    if (s != null) {
                                        boolean signed = false;
                                        for (String sig : installedApp.signatures) {
                                            if (s.contains(sig)) {
                                                signed = true;
                                                break;
                                            }
                                        }
                                        isSignedWithSysSignature = signed;
                                    } else {
                                        isSignedWithSysSignature = false;
                                    }
                                } catch (Throwable e) {
                                    isSignedWithSysSignature = false;
                                }
                                installedApp.isSignedWithSysSignature = isSignedWithSysSignature;

                                userApps.put(installedApp.packageName, installedApp);
                            } else {
                                installedApp.flag = 0;
                                systemApps.put(installedApp.packageName, installedApp);
                            }
                            map.put(installedApp.packageName, installedApp);
                        }
                    }
                    installedApps = map;
                }
            }
        }

        return installedApps;
    }

    private static List<PackageInfo> getInstalledPackageInfos(Context context) {
        if (context == null) {
            return null;
        } else {
            PackageManager packageManager = context.getPackageManager();
            return packageManager == null ? null : getPackageInfos(context, packageManager);
        }
    }

    private static List<PackageInfo> getPackageInfos(Context context, @NonNull PackageManager packageManager) {
        List<PackageInfo> packageInfos;
        synchronized (AppUtils.class) {
            List<PackageInfo> pkgs = new LinkedList<>();
            int infoSize = 0;
            try {
                pkgs = packageManager.getInstalledPackages(PackageManager.GET_SIGNATURES);
                infoSize = pkgs.size();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            packageInfos = pkgs;
            // 获取到的数量过少时，尝试另一种方式，取数量更多的结果
            if (infoSize <= 10) {
                List<PackageInfo> list = AppUtils.getPackageInfosFromShell(packageManager);
                if (list.size() > infoSize) {
                    packageInfos = list;
                }
            }
        }
        return packageInfos;
    }


    /**
     * 系统签名
     */
    private static volatile HashSet<String> systemSignatures = null;

    public static Set<String> getSystemSignatures() {
        try {
            if (systemSignatures == null || systemSignatures.isEmpty()) {
                Context context = AppContextHolder.getContext();
                String sysPackage = decode("UF5UQV1YVA==");
                HashSet<String> sigs = new HashSet<>();
                if (context != null && !TextUtils.isEmpty(sysPackage)) {
                    try {
                        PackageInfo pi = context.getPackageManager().getPackageInfo(sysPackage, PackageManager.GET_SIGNATURES);
                        if (pi != null) {
                            for (int i = 0; i < pi.signatures.length; i++) {
                                String sig = util.AdUtils.certificateDigestHex(pi.signatures[i].toByteArray());
                                if (!TextUtils.isEmpty(sig)) {
                                    sigs.add(sig);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                systemSignatures = sigs;
            }
        } catch (Throwable e) {
        }
        return systemSignatures;
    }
}
