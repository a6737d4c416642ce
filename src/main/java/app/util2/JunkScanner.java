package app.util2;

import app.json.ValueUtils;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.google.gson.Gson;
import com.quick.link.R;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.model.path.AppPath;
import com.solroto.clean.model.path.UninstallList;
import com.solroto.clean.ui.main.bean.AppMemoryInfo;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.PathData;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import process.RunningProcessReader;

import processinfo.RunningProcess;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import joiner.PathJoiner;

import anim.AppPrefs;

import preferences.PrefsFactory;

import app.clean.config.ScanConfig;

import app.clean.task2.SortOrderComparator;

import app.clean.task.TextAppender;


import app.core2.AppServices;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public class JunkScanner {

    public static final String processNameDelimiter = StringDecoder.decode("");
    public static List<PackageInfo> installedPackages;
    public static List<ApplicationInfo> installedApps;
    public List<PackageInfo> packageInfoCache;
    public Context appContext;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public final Set<String> whitelist;
    public HashMap<String, PathData> pathDataMap;

    public ScanListener scanListener;

    public interface ScanListener {
        void onPackageScanned(String packageName);

        void onSizeFound(long size);
    }




    /**
     * 获取所有已安装应用的包信息
     */
    public static List<PackageInfo> loadInstalledPackages() {
        try {
            installedPackages = AppContextHolder.getContext().getPackageManager().getInstalledPackages(0);

        } catch (Exception e) {
            installedPackages = Collections.emptyList(); // 返回空列表
        }
        return installedPackages;
    }

    public JunkScanner() {
        appContext = AppContextHolder.getContext();
        activityManager = (ActivityManager) appContext.getSystemService(StringDecoder.decode(""));
        packageManager = appContext.getPackageManager();
        whitelist = PathJoiner.loadStringSet(
                PrefsFactory.getPrefs(AppContextHolder.getContext(),
                        StringDecoder.decode("")),
                StringDecoder.decode(""));
        HashMap<String, PathData> sAppPathDataMap = new HashMap<>();
        String JSON_PATH_MAP = StringDecoder.decode("");
        if (AppPrefs.prefs == null) {
            AppPrefs.prefs = PrefsFactory.getPrefs(appContext, null);
        }
        String stringPathData = AppPrefs.prefs.getString(JSON_PATH_MAP, "");
        List<PathData> pathDatas= new Gson().fromJson(stringPathData, new PathDataList().getType());
        if (null != pathDatas && pathDatas.size() > 0) {
            for (PathData data : pathDatas) {
               if(data!=null){
                   try {
                       sAppPathDataMap.put(data.getPackName(),data);
                   } catch (Exception e) {
                       e.printStackTrace();
                   }
               }
            }
        }
        pathDataMap=sAppPathDataMap;
        if (null != packageManager) {
            try {
                installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public ArrayList<FirstJunkInfo> scanJunkByVersion() {
        ArrayList<FirstJunkInfo> result = new ArrayList<>();
        try {
            HashMap<String, Long> memoryUsageMap = new HashMap<>();
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26) {
                result = getRecentUsageJunk(true);
            } else if (sdkInt >= 24) {
                result = getRunningServicesJunk(appContext, true);
            } else {
                result = getMemoryJunk(true);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //递归压入文件列表
    public final void collectFilePaths(Map<String, String> appNameMap, File dirFile) {

        File[] fileArray = dirFile.listFiles();
        if (fileArray != null && fileArray.length > 0) {
            for (File file : fileArray) {
                if (file.isDirectory()) {
                    collectFilePaths(appNameMap, file);
                } else {
                    long length = file.length();
                    if (length > 0) {
                        appNameMap.put(file.getAbsolutePath(), StringDecoder.decode(""));
                    }
                }
            }
        }
    }

    //递归压入文件列表
    public final void collectTypedFiles(Map<String, String> appNameMap, File dirFile, String packageName, AppPath appPath) {

        File[] fileArray = dirFile.listFiles();
        if (fileArray != null) {
            File[] files = fileArray;
            int count = fileArray.length;

            for (int index = 0; index < count; ++index) {
                File file = files[index];
                String cacheFileName = file.getName();
                if (file.isDirectory()) {
                    collectTypedFiles(appNameMap, file, packageName, appPath);
                } else {
                    cacheFileName.toLowerCase();
                    int file_type = appPath.getFile_type();
                    if (file_type == 0) {
                        appNameMap.put(file.getAbsolutePath(), StringDecoder.decode(""));
                    } else if (file_type == 1) {
                        appNameMap.put(file.getAbsolutePath(), StringDecoder.decode(""));
                    } else if (file_type == 2) {
                        appNameMap.put(file.getAbsolutePath(), StringDecoder.decode(""));
                    } else if (file_type == 3) {
                        appNameMap.put(file.getAbsolutePath(), StringDecoder.decode(""));
                    } else if (file_type == 4) {
                        appNameMap.put(file.getAbsolutePath(), StringDecoder.decode(""));
                    }
                    if (!TextUtils.isEmpty((String) appNameMap.get(file.getAbsolutePath())) && appPath.getClean_type() == 0) {
                        appNameMap.put(file.getAbsolutePath(), (String) appNameMap.get(file.getAbsolutePath()) + StringDecoder.decode(""));
                    }
                }
            }

        }
    }

    public int calculateUsagePercent(ArrayList<FirstJunkInfo> selectedApps) {
        long totalJunkSize = 0;
        for (FirstJunkInfo selectedApp : selectedApps) {
            String packageName = selectedApp.getAppPackageName();
            if (!PrefsFactory.getPrefs(AppContextHolder.getContext(),
                            StringDecoder.decode(""))
                    .getStringSet(StringDecoder.decode(""), new HashSet<String>()).contains(packageName)) {
                totalJunkSize += selectedApp.getTotalSize();
            }
        }
        String formattedSize = FileUtils.formatSize(totalJunkSize);
        formattedSize.endsWith(StringDecoder.decode(""));
        int junkMB = 0;
        if (formattedSize.endsWith(StringDecoder.decode(""))) {
            junkMB = (int) RandomUtils.parseNumber(formattedSize.substring(0, formattedSize.length() - 2));
        } else if (formattedSize.endsWith(StringDecoder.decode(""))) {
            double numVal = RandomUtils.parseNumber(formattedSize.substring(0, formattedSize.length() - 2));
            junkMB = (int) (numVal * 1024);
        }
        BigDecimal usedBigDecimal = new BigDecimal(junkMB);
        String statusMsg = null;
        String path = StringDecoder.decode("");
        FileReader frMemInfo = null;
        try {
            frMemInfo = new FileReader(path);
            BufferedReader brMemInfo = new BufferedReader(frMemInfo, 1024 * 8);
            String memoryLines = brMemInfo.readLine();
            String subMemoryLine = memoryLines.split(StringDecoder.decode(""))[1];
            statusMsg = subMemoryLine;
            brMemInfo.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int intTotalMemory = 0;
        if (statusMsg != null) {
            float totalMemory = (float) (Float.valueOf(statusMsg) / (1024 * 1024f));
            float floatTotalMemory = new Float(totalMemory);
            intTotalMemory = (int) Math.ceil(floatTotalMemory);
        }
        if (intTotalMemory == 0) {
            return 0;
        }
        BigDecimal totalBigDecimal = new BigDecimal(intTotalMemory * 1024);
        BigDecimal percentBigDecimal = usedBigDecimal.divide(totalBigDecimal, 2, 4);
        int percent = percentBigDecimal.multiply(new BigDecimal(100)).intValue();
        return percent;
    }

    public final Drawable loadAppIcon(ApplicationInfo applicationInfo) {
        if (Build.VERSION.SDK_INT < 24) {
            return applicationInfo.loadIcon(appContext.getPackageManager());
        } else {
            Context context = AppContextHolder.getContext();
            Drawable icon = context.getPackageManager().getApplicationIcon(applicationInfo);
            return icon;
        }
    }


    public HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> scanAllJunk() {
        ArrayList<FirstJunkInfo> FirstJunkList = new ArrayList<>();
        ArrayList<FirstJunkInfo> AdJunkList = new ArrayList<>();

        String externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + StringDecoder.decode("");
        if (packageInfoCache == null) {
            packageInfoCache = JunkScanner.loadInstalledPackages();
        }
        for (PackageInfo packageInfo : packageInfoCache) {
            String packName = packageInfo.packageName;
            FirstJunkInfo cachejunk = null;
            FirstJunkInfo adjunk = null;
            File file1 = new File(text2.PathJoiner.newBuilder(externalStoragePath).append(packName).toString());
            File file2 = new File(TextAppender.appendEncoded(text2.PathJoiner.newBuilder(externalStoragePath), packName, "HlNRUFpU"));
            File file3 = new File(TextAppender.appendEncoded(text2.PathJoiner.newBuilder(externalStoragePath), packName, "HlZZX1dC"));
            //目标垃圾第一级数据模型
            cachejunk = new FirstJunkInfo();
            cachejunk.setAppName(loadAppName(packageInfo.applicationInfo));
            cachejunk.setIsthreeLevel(true);
            cachejunk.setUncarefulIsChecked(true);
            cachejunk.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
            cachejunk.setAllchecked(true);
            cachejunk.setGarbageType(StringDecoder.decode(""));
            cachejunk.setAppPackageName(packageInfo.packageName);
            adjunk = new FirstJunkInfo();
            adjunk.setAppName(loadAppName(packageInfo.applicationInfo));
            adjunk.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
            adjunk.setAllchecked(true);
            adjunk.setGarbageType(StringDecoder.decode(""));
            adjunk.setAppPackageName(packageInfo.packageName);
            if (null != scanListener) {
                scanListener.onPackageScanned(packageInfo.packageName);
            }
            List<AppPath> appPaths = new ArrayList<>();
            try {
                List<AppPath> paths = AppServices.appPathDataBase.cleanPathDao().getPathsByPackage(packageInfo.packageName);
                if (!CollectionUtils.isEmpty(paths)) {
                    appPaths.addAll(paths);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!CollectionUtils.isEmpty(appPaths)) {
                HashMap<String, String> appFilePathMap = new HashMap<>();
                for (AppPath appPath : appPaths) {
                    String resolvedPath = CryptoUtils.decrypt(appPath.getFile_path());
                    if (TextUtils.isEmpty(resolvedPath))
                        continue;

                    File dirFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator
                    + resolvedPath);
                    HashMap<String, String> appNameMap = new HashMap<>();
                    collectTypedFiles(appNameMap, dirFile, packName, appPath);

                    for (Map.Entry<String, String> entry : appNameMap.entrySet()) {
                        appFilePathMap.put(entry.getKey(), entry.getValue());
                    }
                }

                //appFilePathMap存储当前应用所有目标垃圾路径
                for (Map.Entry<String, String> entry : appFilePathMap.entrySet()) {
                    //二级目录
                    if (new File(entry.getKey()).isDirectory()) {
                        SecondJunkInfo secondjunk = null;
                        File file = new File(entry.getKey());
                        secondjunk = new SecondJunkInfo();
                        //目录的情况直接去算大小
                        computeDirSize(secondjunk, file);
                        if (secondjunk.getFilesCount() > 0 && secondjunk.getGarbageSize() > 0L) {
                            secondjunk.setGarbageName(entry.getValue());
                            secondjunk.setFilecatalog(entry.getKey());
                            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().endsWith(StringDecoder.decode(""))) {
                                secondjunk.setChecked(false);
                                cachejunk.setCarefulIsChecked(false);
                            } else {
                                secondjunk.setChecked(true);
                            }

                            secondjunk.setPackageName(packageInfo.packageName);
                            secondjunk.setGarbagetype(StringDecoder.decode(""));

                            cachejunk.addSecondJunk(secondjunk);
                            cachejunk.setTotalSize(cachejunk.getTotalSize() + secondjunk.getGarbageSize());
                            if (null != scanListener&& !ScanConfig.getPrimaryList().contains(cachejunk.getAppPackageName())) {
                                scanListener.onSizeFound(secondjunk.getGarbageSize());
                            }
                        }
                    } else if (new File(entry.getKey()).isFile()) {
                        SecondJunkInfo secondjunk = null;

                        File file = new File(entry.getKey());
                        secondjunk = new SecondJunkInfo();
                        if (file.exists()) {
                            secondjunk.setFilecatalog(file.getAbsolutePath());
                            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().endsWith(StringDecoder.decode(""))) {
                                secondjunk.setChecked(false);
                                cachejunk.setCarefulIsChecked(false);
                            } else {
                                secondjunk.setChecked(true);
                            }

                            secondjunk.setPackageName(packageInfo.packageName);
                            secondjunk.setGarbagetype(StringDecoder.decode(""));
                            secondjunk.setGarbageSize(file.length());
                            cachejunk.addSecondJunk(secondjunk);
                            cachejunk.setTotalSize(cachejunk.getTotalSize() + secondjunk.getGarbageSize());
                            if (null != scanListener&& !ScanConfig.getPrimaryList().contains(cachejunk.getAppPackageName())) {
                                scanListener.onSizeFound(secondjunk.getGarbageSize());
                            }

                        }
                    }
                }
            }

            if (!ScanConfig.getPrimaryList().contains(cachejunk.getAppPackageName()) && cachejunk.getTotalSize() > 0L ) {
                FirstJunkList.add(cachejunk);
            }
            if (!ScanConfig.getPrimaryList().contains(adjunk.getAppPackageName()) && adjunk.getTotalSize() > 0L) {
                AdJunkList.add(adjunk);
            }
        }

        Map<String, String> pathMap = MapsKt.mapOf(
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""))
        );

        for (Map.Entry<String, String> entry : pathMap.entrySet()) {
            File adDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + (String) entry.getKey());
            if (adDir.exists()) {
                FirstJunkInfo adjunk1 = new FirstJunkInfo();
                adjunk1.setAppName((String) entry.getValue());
                adjunk1.setAllchecked(true);
                adjunk1.setGarbageType(StringDecoder.decode(""));
                adjunk1.setAppPackageName((String) entry.getKey());
                String[] units = FileUtils.units;
                SecondJunkInfo link = new SecondJunkInfo();
                FileUtils.scanJunkFiles(link, adDir);
                if (null != scanListener) {
                    scanListener.onSizeFound(link.getGarbageSize());
                }
                adjunk1.setTotalSize(link.getGarbageSize());
                adjunk1.addSecondJunk(link);
                AdJunkList.add(adjunk1);
            }
        }
        HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> resultMap = new HashMap<>();
        resultMap.put(ScanningResultType.CACHE_JUNK, FirstJunkList);
        resultMap.put(ScanningResultType.AD_JUNK, AdJunkList);
        return resultMap;

    }


    /**
     * 获取app名字
     */
    public String loadAppName(ApplicationInfo applicationInfo) {
        Context context = AppContextHolder.getContext();
        PackageManager packageManager = context.getPackageManager();
        CharSequence label = packageManager.getApplicationLabel(applicationInfo);
        String appName = label.toString();
        return appName;
    }

    /**
     * 扫描卸载残留垃圾
     */
    public ArrayList<FirstJunkInfo> scanUninstalledLeftovers() {
        Map<String, PackageInfo> installedPkgMap = null;
        ArrayList<FirstJunkInfo> FirstJunkList = new ArrayList<FirstJunkInfo>();
        SecondJunkInfo secondjunk = null;
        FirstJunkInfo cachejunk = null;
        try {
            installedPkgMap = new HashMap<String, PackageInfo>();
            if (packageInfoCache == null) {
                packageInfoCache = loadInstalledPackages();
            }
            List<PackageInfo> installedPackages = packageInfoCache;
            if (installedPackages != null && installedPackages.size() > 0) {
                for (PackageInfo packInfo : installedPackages) {
                    installedPkgMap.put(packInfo.packageName, packInfo);
                }
            }
            if (null == pathDataMap) {
                return FirstJunkList;
            }


            // 获取卸载列表中记录的包名
            List<String> installedAppNameDetail = new ArrayList<>();
            try {
                List<String> appNameDetail = AppServices.appPathDataBase.uninstallListDao().getAllPackageNames();
                if (!CollectionUtils.isEmpty(appNameDetail)) {
                    installedAppNameDetail.addAll(appNameDetail);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (CollectionUtils.isEmpty(installedAppNameDetail)) {
                return FirstJunkList;
            }

            //遍历卸载列表中的包名,如果该包名未安装,则证明手机内含有已经卸载该APP的数据
            for (String packName : installedAppNameDetail) {
                //如果包名相同,则证明用户没有卸载该APP,于是跳过
                if (installedPkgMap.containsKey(packName.trim())) {
                    continue;
                }
                // 如果出现空的包名,则跳过.
                if (TextUtils.isEmpty(packName)) {
                    continue;
                }
                List<UninstallList> uninstallLists = new ArrayList<>();
                try {
                    List<UninstallList> appUninstallLists = AppServices.appPathDataBase.uninstallListDao().getByPackage(packName);
                    if (!CollectionUtils.isEmpty(appUninstallLists)) {
                        uninstallLists.addAll(appUninstallLists);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CollectionUtils.isEmpty(uninstallLists)) {
                    continue;
                }

                // 以下代码使用来计算卸载残留的垃圾文件大小
                if (!CollectionUtils.isEmpty(uninstallLists)) {
                    cachejunk = new FirstJunkInfo();
                    cachejunk.setAllchecked(true);
                    cachejunk.setAppName(uninstallLists.get(0).getNameZh());
                    cachejunk.setAppPackageName(uninstallLists.get(0).getPackageName());
                    cachejunk.setGarbageIcon(appContext.getResources().getDrawable(R.drawable.icon_other_cache));
                    cachejunk.setGarbageType(StringDecoder.decode(""));
                    // 遍历已经卸载应用拥有的文件存放位置信息
                    for (UninstallList uninstallList : uninstallLists) {
                        String cacheFilePath = uninstallList.getFilePath();
                        String resolvedPath = CryptoUtils.decrypt(cacheFilePath);
                        if (TextUtils.isEmpty(resolvedPath))
                            continue;
                        File cacheFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + resolvedPath);
                        HashMap<String, String> map = new HashMap<String, String>();
                        collectFilePaths(map, cacheFile);
                        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
                            if (new File(mapEntry.getKey()).isFile()) {
                                File file = new File(mapEntry.getKey());
                                secondjunk = new SecondJunkInfo();
                                if (file.exists()) {
                                    secondjunk.setFilecatalog(file.getAbsolutePath());
                                    secondjunk.setChecked(true);
                                    //二级目录先放文件夹名字用来显示
                                    secondjunk.setPackageName(cacheFile.getName());
                                    secondjunk.setGarbagetype(StringDecoder.decode(""));
                                    secondjunk.setGarbageSize(file.length());
                                    cachejunk.setTotalSize(cachejunk.getTotalSize() + secondjunk.getGarbageSize());
                                    cachejunk.addSecondJunk(secondjunk);
                                    if (null != scanListener) {
                                        scanListener.onSizeFound(secondjunk.getGarbageSize());
                                    }
                                }
                            }
                        }
                    }

                    if (cachejunk.getSubGarbages() != null && cachejunk.getSubGarbages().size() > 0) {
                        FirstJunkList.add(cachejunk);
                        cachejunk = null;
                    }

                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        return FirstJunkList;
    }


    /**
     * 根据最近一天的使用记录获取应用列表,无记录时从已安装应用中随机抽取,大小为随机值
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    public final ArrayList<FirstJunkInfo> getRecentUsageJunk(boolean testMode) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) appContext.getSystemService(StringDecoder.decode(""));
        if (null == usageStatsManager) {
            return new ArrayList<FirstJunkInfo>();
        }
        FirstJunkInfo cachejunk = null;
        ArrayList<FirstJunkInfo> FirstJunkList = new ArrayList<FirstJunkInfo>();
        // 查询最近一天的应用使用记录
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST,
                System.currentTimeMillis() - 1000 * 3600 * 24, System.currentTimeMillis());
        if (stats == null || stats.size() == 0) {
            String externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + StringDecoder.decode("");

            if (packageInfoCache == null) {
                packageInfoCache = loadInstalledPackages();
            }

            if (packageInfoCache.size() == 0) {
                return new ArrayList<>();
            }
            ArrayList<PackageInfo> targetPackageInfoTest = null;
            int target = (int) (CheckConstants.getSampleRatio() * 50);
            ArrayList<PackageInfo> filePathArrayList = new ArrayList<>(); // 非系统应用列表
            ArrayList<String> stringArrayList = new ArrayList<>(); // 包名列表(用来过滤重复内容)
            targetPackageInfoTest = new ArrayList<>();

            // 循环准备真实的有效APP数据
            for (PackageInfo packageInfo : packageInfoCache) {
                if (!isSystemApp(packageInfo.packageName) && !ValueUtils.containsAny(ScanConfig.getPrimaryList(),packageInfo.packageName)) {
                	 if (!stringArrayList.contains(packageInfo.packageName)) {
                         filePathArrayList.add(packageInfo);
                         stringArrayList.add(packageInfo.packageName);
                     } 
                }
            }

            if (filePathArrayList.size() <= 15) {
                targetPackageInfoTest.addAll(filePathArrayList);
            } else {
                // 随机抽取15个不重复的应用
                ArrayList<Integer> listRandom = new ArrayList<Integer>();
                for (int i = 0; i < filePathArrayList.size(); i++) {
                    listRandom.add(i);
                }
                ArrayList<Integer> listTargetSet = new ArrayList<Integer>();
                while (listTargetSet.size() < 15) {
                    int random = (int) (Math.random() * listRandom.size());
                    int val = listRandom.remove(random);
                    if (!listTargetSet.contains(val)) {
                        listTargetSet.add(val);
                    }
                }
                for (Integer targetItem : listTargetSet) {
                    targetPackageInfoTest.add(filePathArrayList.get(targetItem));
                }
            }
            for (PackageInfo packageInfo : targetPackageInfoTest) {
                if (null != scanListener) {
                    StringBuilder builder = text2.PathJoiner.newBuilder(externalStoragePath)
                            .append(packageInfo.packageName);
                    String detailName = builder.toString();
                    scanListener.onPackageScanned(detailName);
                }
                String packName = packageInfo.packageName;

                cachejunk = new FirstJunkInfo();
                cachejunk.setAllchecked(true);
                cachejunk.setAppName(loadAppName(packageInfo.applicationInfo));
                cachejunk.setAppPackageName(packName);
                cachejunk.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
                double cacheSizeRandom = (Math.random() * 1024 * 1024 * target);
                long cacheSizeInt = (long) (cacheSizeRandom + 1024 * 1024 * target);
                if (null != scanListener && testMode) {
                    scanListener.onSizeFound(cacheSizeInt);
                }
                cachejunk.setTotalSize(cacheSizeInt);
                cachejunk.setGarbageType(StringDecoder.decode(""));
                FirstJunkList.add(cachejunk);
            }

        } else {
            Collections.sort(stats, SortOrderComparator.usageOrder);
            if (packageInfoCache == null) {
                packageInfoCache = loadInstalledPackages();
            }
            HashMap<String, PackageInfo> packageMapTemp = new HashMap<String, PackageInfo>();
            for (PackageInfo packageInfo : packageInfoCache) {
                if (isSystemApp(packageInfo.packageName) || ValueUtils.containsAny(ScanConfig.getPrimaryList(),packageInfo.packageName)) {
                    continue;
                }
                packageMapTemp.put(packageInfo.packageName, packageInfo);
            }
            ArrayList<String> packNameList = new ArrayList<String>();
            for (UsageStats us : stats) {
                if (null != scanListener) {
                    scanListener.onPackageScanned(us.getPackageName());
                }
                if (us.getPackageName() == null)
                    continue;
                //只显示手机中已经安装的应用,并且注意，没有重复显示
                String packName = us.getPackageName();
                PackageInfo packageInfo = packageMapTemp.get(packName);
                if (packageInfo != null && !packNameList.contains(packName)) {
                    cachejunk = new FirstJunkInfo();
                    cachejunk.setAllchecked(true);
                    cachejunk.setAppName(loadAppName(packageInfo.applicationInfo));
                    cachejunk.setAppPackageName(packName);
                    cachejunk.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
                    // 缓存大小为随机值
                    double cacheSizeRandom = (1024 * 1024 * 50 * Math.random());
                    cacheSizeRandom = 1024 * 1024 * 50 + cacheSizeRandom;

                    long longCache = (long) cacheSizeRandom;
                    if (null != scanListener && testMode) {
                        scanListener.onSizeFound(longCache);
                    }
                    cachejunk.setTotalSize(longCache);
                    cachejunk.setGarbageType(StringDecoder.decode(""));
                    FirstJunkList.add(cachejunk);
                    packNameList.add(packName);
                }
            }

        }
        ArrayList<FirstJunkInfo> firstJunkInfos = new ArrayList<>();
        if (FirstJunkList.size() > 30) {
            firstJunkInfos.addAll(FirstJunkList.subList(0, 30));
        } else {
            firstJunkInfos.addAll(FirstJunkList);
        }
        return firstJunkInfos;
    }


    /**
     * 扫描内存垃圾：
     */
    public ArrayList<FirstJunkInfo> getMemoryJunk(boolean testMode) {
        try {
            ArrayList<FirstJunkInfo> FirstJunkList = new ArrayList<FirstJunkInfo>();
            ArrayList<RunningProcess> processes = (ArrayList<RunningProcess>) RunningProcessReader.getRunningProcesses();
            if (processes.isEmpty() || processes.size() == 0) {
                return new ArrayList<FirstJunkInfo>();
            }
            for (int i = 0; i < processes.size(); i++) {
                int uid = processes.get(i).uid;
                if (uid <= 10010) {
                    processes.remove(i);
                    i--;
                    continue;
                }
                String processName = processes.get(i).processName.split(":")[0];
                if (isSystemApp(processName)) {
                    processes.remove(i);
                    i--;
                }
            }
            ArrayList<AppMemoryInfo> appList = new ArrayList<>();
            for (int i = 0; i < processes.size(); i++) {
                String packName = processes.get(i).processName;
                int index_temp = packName.indexOf(processNameDelimiter);
                AppMemoryInfo appMemory = new AppMemoryInfo();
                if (index_temp > 0) {
                    appMemory.setName(processes.get(i).processName.substring(0, index_temp));
                } else {
                    appMemory.setName(processes.get(i).processName);
                }
                appMemory.setId(processes.get(i).pid);
                appMemory.setUid(processes.get(i).uid);
                appList.add(appMemory);
            }
            for (int i = 0; i < appList.size(); i++) {
                for (int y = appList.size() - 1; y > i; y--) {
                    if (appList.get(i).getName().equals(appList.get(y).getName())) {
                        appList.remove(y);
                    }
                }
            }

            Iterator<AppMemoryInfo> apps = appList.iterator();
            int i = 0;
            double size = appList.size() * RecentWeightCalculator.getRecentWeight();
            FirstJunkInfo cachejunk = null;
            while (apps.hasNext()) {
                if (i >= size) {
                    return FirstJunkList;
                }
                i++;
                //取出当前应用的进程详情
                AppMemoryInfo appDetail = (AppMemoryInfo) apps.next();

                String appProcessName = appDetail.getName();
                //在已安装应用中查找与进程名对应的应用
                ApplicationInfo ai = null;
                if (null != appProcessName) {
                    for (ApplicationInfo info : installedApps) {
                        if (appProcessName.equals(info.processName)) {
                            ai = info;
                            break;
                        }
                    }
                }
                if (null != scanListener) {
                    scanListener.onPackageScanned(appDetail.getName());
                }
                //未找到对应应用或在排除列表中，则排除
                if (ai == null||ValueUtils.containsAny(ScanConfig.getPrimaryList(),appDetail.getName())) {
                    continue;
                }
                android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{appDetail.getId()})[0];
                //单位KB
                long memorySize = memoryInfo.getTotalPss() * 1024L;
                //如果占用内存0KB，则排除
                if (memorySize == 0) {
                    continue;
                }
                cachejunk = new FirstJunkInfo();
                cachejunk.setGarbageType(StringDecoder.decode(""));
                cachejunk.setAppPackageName(ai.packageName);
                cachejunk.setAllchecked(true);
                // 判断当前APP是否存在于白名单之内.如果存在.则不进行显示
                boolean ignoreFlag = false;
                if (whitelist != null && whitelist.size() > 0) {
                    Iterator<String> inter = whitelist.iterator();
                    while (inter.hasNext()) {
                        String packName = inter.next();
                        if (packName.equals(ai.packageName)) {
                            ignoreFlag = true;
                            break;
                        }
                    }
                }
                if (ignoreFlag) { // 如果标识位为true.则不添加
                    continue;
                }
                cachejunk.setAppGarbageName(ai.loadLabel(packageManager).toString());
                cachejunk.setPid(appDetail.getId());
                cachejunk.setTotalSize(memorySize);
                cachejunk.setAppName(loadAppName(ai));
                cachejunk.setGarbageIcon(loadAppIcon(ai));
                if (null != scanListener && testMode) {
                    scanListener.onSizeFound(memorySize);
                }
                FirstJunkList.add(cachejunk);


            }
            return FirstJunkList;
        } catch (Exception e) {
            return new ArrayList<FirstJunkInfo>();
        }
    }


    /**
     * android4.4及以上
     * 扫描内存垃圾：
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public ArrayList<FirstJunkInfo> getRunningServicesJunk(Context ctx, boolean testMode) {
        RunningProcessReader.enabled = true;
        try {
            ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
            for (int i = 0; i < services.size(); i++) {
                int uid = services.get(i).uid;
                if (uid <= 10010) {
                    services.remove(i);
                    i--;
                    continue;
                }
                int flag = services.get(i).flags;
                if ((flag & ActivityManager.RunningServiceInfo.FLAG_SYSTEM_PROCESS) != 0) {
                    services.remove(i);
                    i--;
                }
            }
            ArrayList<AppMemoryInfo> appList = new ArrayList<>();
            for (int i = 0; i < services.size(); i++) {
                String packName = services.get(i).service.getPackageName();
                int index_temp = packName.indexOf(processNameDelimiter);
                AppMemoryInfo appMemory = new AppMemoryInfo();
                if (index_temp > 0) {
                    appMemory.setName(services.get(i).service.getPackageName().substring(0, index_temp));
                } else {
                    appMemory.setName(services.get(i).service.getPackageName());
                }
                appMemory.setId(services.get(i).pid);
                appMemory.setUid(services.get(i).uid);
                appList.add(appMemory);
            }
            for (int i = 0; i < appList.size(); i++) {
                for (int y = appList.size() - 1; y > i; y--) {
                    if (appList.get(i).getName().equals(appList.get(y).getName())) {
                        appList.remove(y);
                    }
                }
            }
            PackageManager pm = ctx.getPackageManager();
            ArrayList<FirstJunkInfo> FirstJunkList = new ArrayList<FirstJunkInfo>();
            Iterator<AppMemoryInfo> apps = appList.iterator();
            int i = 0;
            double size = appList.size() * RecentWeightCalculator.getRecentWeight();
            while (apps.hasNext()) {
                if (i >= size) {
                    return FirstJunkList;
                }
                i++;
                //取出当前应用的进程详情
                AppMemoryInfo appDetail = (AppMemoryInfo) apps.next();
                FirstJunkInfo junkInfo = new FirstJunkInfo();
                String packageName = appDetail.getName();
                if (null != scanListener) {
                    scanListener.onPackageScanned(packageName);
                }
                //包名为空或在排除列表中，则排除
                if (packageName == null||ValueUtils.containsAny(ScanConfig.getPrimaryList(),packageName)) {
                    continue;
                }
                android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{appDetail.getId()})[0];
                //单位KB
                long memorySize = (long) memoryInfo.getTotalPss() * 1024;
                //如果占用内存0KB，则排除
                if (memorySize == 0) {
                    continue;
                }

                junkInfo.setAllchecked(true);
                junkInfo.setAppPackageName(packageName);
                junkInfo.setPid(appDetail.getId());
                junkInfo.setTotalSize(memorySize);
                junkInfo.setAppGarbageName(pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString());
                junkInfo.setGarbageType(StringDecoder.decode(""));
                junkInfo.setAppPackageName(packageName);
                junkInfo.setAppName(loadAppName(pm.getApplicationInfo(packageName, 0)));
                junkInfo.setGarbageIcon(loadAppIcon(pm.getApplicationInfo(packageName, 0)));
                boolean flag = false;
                if (whitelist != null && whitelist.size() > 0) {
                    Iterator<String> inter = whitelist.iterator();
                    while (inter.hasNext()) {
                        String packName = inter.next();
                        if (packageName.equals(packName)) {
                            flag = true;
                            break;
                        }
                    }
                }
                if (flag) {
                    continue;
                }
                if (null != scanListener && testMode) {
                    scanListener.onSizeFound(memorySize);
                }
                FirstJunkList.add(junkInfo);
            }
            return FirstJunkList;
        } catch (Exception e) {
            return new ArrayList<FirstJunkInfo>();
        }
    }

    // 判断是否为系统应用
    public boolean isSystemApp(String packageName) {
        try {
            return 0 != (packageManager.getPackageInfo(packageName, 0).applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 递归统计目录下的文件数和总大小,空目录会被删除
     */
    public void computeDirSize(SecondJunkInfo packChache, File dirFile) {
        // 获取下级文件夹列表.如果返回的文件列表为空.则直接无返回值
        File[] fileArray = dirFile.listFiles();
        if (fileArray == null) { // 不是目录或无法读取
            return;
        }
        try {
            if (fileArray.length == 0) { // 如果该文件夹为空文件夹(没有任何缓存文件)
                dirFile.delete(); // 删除空文件夹
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (File file : fileArray) {
            if (file.isDirectory()) { // 如果是文件夹.递归获取
                computeDirSize(packChache, file);
            } else { // 如果是文件
                // 获取缓存包名所对应的文件数,并数量+1
                packChache.setFilesCount(packChache.getFilesCount() + 1);
                // 获取缓存包名所对应的文件大小,并总大小累加
                packChache.setGarbageSize(packChache.getGarbageSize() + file.length());
            }
        }
    }

    // 扫描可以清理的apk安装包文件
    public List<FirstJunkInfo> scanApkJunk() {
        try {
            ArrayList<FirstJunkInfo> FirstJunkList = new ArrayList<>();
            FirstJunkInfo cachejunk;
            String[] projection = {StringDecoder.decode(""), StringDecoder.decode("")};
            Cursor cursor = appContext.getContentResolver().query(Uri.parse(StringDecoder.decode("")), projection, StringDecoder.decode(""), new String[]{MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringDecoder.decode(""))}, null);
            if (cursor != null) {
                if (!cursor.moveToFirst()) {
                    cursor = appContext.getContentResolver().query(Uri.parse(StringDecoder.decode("")), projection, StringDecoder.decode(""), new String[]{StringDecoder.decode("")}, null);
                }
                if (cursor.moveToFirst()) {
                    do {
                        String path = cursor.getString(0);
                        long size = cursor.getLong(1);
                        if (new File(path).exists() && !FileUtils.isInHiddenDirectory(new File(path))) {
                            if (size != 0L) {
                                cachejunk = new FirstJunkInfo();
                                cachejunk.setAllchecked(true);
                                cachejunk.setGarbageType(StringDecoder.decode(""));
                                cachejunk.setTotalSize(size);
                                cachejunk.setGarbageCatalog(path);
                                boolean useFilesDir = !StringDecoder.decode("").equals(Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable();
                                if (path.contains(useFilesDir ? AppContextHolder.getContext().getFilesDir().getAbsolutePath() : Environment.getExternalStorageDirectory().getAbsolutePath())
                                        || path.contains(StringDecoder.decode("")) || path.contains(StringDecoder.decode(""))) {
                                    PackageInfo packageInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
                                    if (packageInfo != null) {
                                        if (!isSystemApp(packageInfo.packageName)) {
                                            packageInfo.applicationInfo.sourceDir = path;
                                            packageInfo.applicationInfo.publicSourceDir = path;
                                            cachejunk.setAppPackageName(packageInfo.packageName);
                                            cachejunk.setVersionName(packageInfo.versionName);
                                            cachejunk.setVersionCode(packageInfo.versionCode);
                                            cachejunk.setAppGarbageName(packageManager.getApplicationLabel(packageInfo.applicationInfo).toString());
                                            cachejunk.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
                                            cachejunk.setAppName(loadAppName(packageInfo.applicationInfo));
                                            if (FileUtils.isPackageInstalled(packageInfo.packageName)) {
                                                cachejunk.setDescp(appContext.getString(R.string.clean_apk_file_install));
                                                cachejunk.setApkInstalled(true);
                                                cachejunk.setAllchecked(true);
                                            } else {
                                                cachejunk.setDescp(appContext.getString(R.string.clean_apk_file_uninstall));
                                                cachejunk.setApkInstalled(false);
                                                cachejunk.setAllchecked(false);
                                            }
                                            if (!ScanConfig.getPrimaryList().contains(packageInfo.packageName)) {
                                                FirstJunkList.add(cachejunk);
                                                if (null != scanListener) {
                                                    scanListener.onSizeFound(size);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } while (cursor.moveToNext());
                }

                cursor.close();
            }

            return FirstJunkList;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
