package app.clean.task2;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.Process;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.codec.StringDecoder;
import mvp.BasePresenter;
import app.ui.listener.SharedPrefsHelper;
import preferences.PrefsFactory;
import stats.PackageStatsObserver;

/**
 * 管理软件
 */
public class SoftManagePresenter extends BasePresenter {

    public RxAppCompatActivity mActivity;
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<Long> sizes = new ArrayList<>();
    public Map<String, Long> sizesByPackage = new HashMap<>();

    public SoftManagePresenter(RxAppCompatActivity activity) {
        super(4);
        mActivity = activity;
    }

    /**
     * 刷新列表
     */
    public void refreshList() {
        if (appInfos.size() == sizes.size()) {
            ((SoftManageActivity) view).updateData(appInfos);
            for (int i = 0; i < appInfos.size(); i++) {
                AppInfoBean bean = appInfos.get(i);
                bean.packageSize = sizes.get(i);
            }
        }
        ((SoftManageActivity) view).updateData(appInfos);
    }

    /**
     * 加载应用
     */
    public void loadApps() {
        appInfos.clear();
        SharedPreferences hidePrefs = PrefsFactory.getPreferences(mActivity, StringDecoder.decode(""));
        // 获取应用列表
        List<PackageInfo> pInfos = mActivity.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < pInfos.size(); i++) {
            PackageInfo pInfo = pInfos.get(i);
            int result = pInfo.applicationInfo.flags;
            if ((result & ApplicationInfo.FLAG_SYSTEM) == 0) {
                //只显示非系统应用程序
                AppInfoBean bean = new AppInfoBean();
                bean.name = pInfo.applicationInfo.loadLabel(mActivity.getPackageManager()).toString();
                bean.icon = pInfo.applicationInfo.loadIcon(mActivity.getPackageManager());
                bean.packageName = pInfo.packageName;
                Set<String> hideAppList = SharedPrefsHelper.getStringSet(hidePrefs, StringDecoder.decode(""));
                if (!pInfo.packageName.equals(StringDecoder.decode(""))
                        && (hideAppList.size() <= 0 || !hideAppList.contains(pInfo.packageName))) {
                    appInfos.add(bean);
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppOpsManager appOps = (AppOpsManager) mActivity.getSystemService(StringDecoder.decode(""));
            int mode = appOps.checkOpNoThrow(StringDecoder.decode(""),
                    Process.myUid(), mActivity.getPackageName());
            boolean isGranted = false;
            if (mode == AppOpsManager.MODE_DEFAULT) {
                // 高于6.0的版本
                isGranted = mActivity.checkCallingOrSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
            } else {
                isGranted = (mode == AppOpsManager.MODE_ALLOWED);
            }
            if (!isGranted) {
                refreshList();
                return;
            }
        }
        // 获取应用占用内存大小
        for (int i = 0; i < appInfos.size(); i++) {
            AppInfoBean bean = appInfos.get(i);
            boolean isLast = i == appInfos.size() - 1;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                String packageName = bean.packageName;
                if (!TextUtils.isEmpty(packageName)) {
                    PackageManager pm = mActivity.getPackageManager();
                    try {
                        Method getPackageSizeInfo = pm.getClass().getMethod(StringDecoder.decode(""), String.class, PackageStatsObserver.class);
                        getPackageSizeInfo.invoke(pm, packageName, new SoftPackageStatsCallback(packageName, isLast));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                String packageName = bean.packageName;
                StorageStatsManager storageStatsManager = (StorageStatsManager) mActivity.getSystemService(StringDecoder.decode(""));
                StorageManager storageManager = (StorageManager) mActivity.getSystemService(StringDecoder.decode(""));
                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                long appBytes = 0L; // the app's size on all volumes, one entry per app
                for (StorageVolume volume : storageVolumes) {
                    String uuidStr = volume.getUuid();
                    UUID uuid;
                    try {
                        uuid = uuidStr == null ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                    } catch (IllegalArgumentException e) {
                        continue; // a removable card's short id: it keeps no app stats
                    }
                    int uid = -1;
                    try {
                        PackageManager packageManager = mActivity.getPackageManager();
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                        uid = applicationInfo.uid;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    try {
                        StorageStats stats = storageStatsManager.queryStatsForUid(uuid, uid);
                        appBytes += stats.getAppBytes();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                sizes.add(appBytes);
                if (isLast) {
                    refreshList();
                }
            }
        }
    }

    public class SoftPackageStatsCallback extends PackageStatsObserver.Stub {

        public boolean isLast;
        public String packageName;

        public SoftPackageStatsCallback(String packageName, boolean isLast) {
            this.packageName = packageName;
            this.isLast = isLast;
        }

        @Override
        public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException {
            // Binder threads answer in any order: each size is kept under its app, and once every
            // app has answered they are listed in the apps' order (updateData shows them on the main thread).
            synchronized (sizesByPackage) {
                sizesByPackage.put(packageName, pStats.codeSize);
                if (sizesByPackage.size() == appInfos.size()) {
                    for (AppInfoBean bean : appInfos) sizes.add(sizesByPackage.get(bean.packageName));
                    refreshList();
                }
            }
        }

    }

}
