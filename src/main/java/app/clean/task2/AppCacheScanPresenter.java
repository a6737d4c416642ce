package app.clean.task2;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import com.solroto.clean.ui.main.activity.PhoneThinResultActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;
import app.codec.StringDecoder;
import android.content.pm.IPackageStatsObserver;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppCacheScanPresenter extends BasePresenter {

    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<Long> appSizes = new ArrayList<>();
    public Map<String, Long> sizesByPackage = new HashMap<>();
    public long totalSize = 0L;

    public RxAppCompatActivity activity;

    public AppCacheScanPresenter(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }


    /**
     * 获取应用大小
     * 1.获取所有安装的包  PackageManager  0
     * 2.遍历我们的包,获得包的信息   返回包的信息 Bean
     * 3.获取指定包的大小：8.0之前通过反射，8.0以后通过 StorageStatsManager
     */
    public void scanInstalledApps() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        PackageManager pm = activity.getPackageManager();
        List<PackageInfo> installedPackages = pm.getInstalledPackages(0);
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            //通过包的flag标签，判定是否为第三方应用程序   true:第三方
            boolean thirdpartyApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
            if (thirdpartyApp) {
                AppInfoBean bean = new AppInfoBean();
                bean.name = packageInfo.applicationInfo.loadLabel(activity.getPackageManager()).toString();
                bean.icon = packageInfo.applicationInfo.loadIcon(activity.getPackageManager());
                bean.installTime = packageInfo.firstInstallTime;
                bean.packageName = packageInfo.packageName;
                appInfos.add(bean);
            }
        }
        //来获取大小
        for (int i = 0; i < appInfos.size(); i++) {
            AppInfoBean appInfoBean = appInfos.get(i);
            boolean isLast = (i == appInfos.size() - 1);

            if (Build.VERSION.SDK_INT < 26) {
                //android 8.0之前
                String packageName = appInfoBean.packageName;

                if (!TextUtils.isEmpty(packageName)) {
                    try {
                        PackageManager myManager = activity.getPackageManager();
                        Method method = myManager.getClass().getMethod(

                                StringDecoder.decode(""), String.class, IPackageStatsObserver.class);
                        method.invoke(myManager, packageName, new AppCacheScanPresenter.PackageSizeObserver(
                                packageName, isLast));

                    } catch (Exception e) {
                        e.printStackTrace();


                    }
                }


            } else {
                //android8.0 以后
                String pkgName = appInfoBean.packageName; //包名
                StorageStatsManager ssm = (StorageStatsManager) activity.getSystemService(StringDecoder.decode("")); //存储统计器
                StorageManager sm = (StorageManager) activity.getSystemService(StringDecoder.decode(""));//存储管理器
                List<StorageVolume> storageVolumes = sm.getStorageVolumes();//存储卷列表
                long appBytes = 0L; // the app's size on all volumes, one entry per app
                //遍历存储卷
                for (StorageVolume vol : storageVolumes) {
                    //设备Uuid
                    String uuid = vol.getUuid();
                    UUID id = null;
                    if (uuid == null) {
                        //默认存储UUID
                        id = StorageManager.UUID_DEFAULT;
                    } else {
                        try {
                            id = UUID.fromString(uuid);
                        } catch (IllegalArgumentException e) {
                            continue; // a removable card's short id: it keeps no app stats
                        }
                    }
                    Context context = activity;
                    int uid = -1;
                    try {
                        ApplicationInfo info = context.getPackageManager().getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
                        uid = info.uid;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    try {
                        //获取指定类型的存储的统计情况
                        StorageStats storageStatsApps = ssm.queryStatsForUid(id, uid);
                        //获取应用程序的大小
                        long appSize = storageStatsApps.getAppBytes();
                        appBytes += appSize;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                appSizes.add(appBytes);
                if (isLast)
                    updateAppSizes();
            }
        }

    }


    /**
     * 更新数据
     */
    public void updateAppSizes() {
        totalSize = 0L;
        for (int i = 0; i < appInfos.size(); i++) {
            AppInfoBean infoBean = appInfos.get(i);
            infoBean.packageSize = appSizes.get(i);
            totalSize += infoBean.packageSize;

        }
        ((PhoneThinResultActivity) view).updateData(appInfos.size(), totalSize);

    }

    /**
     * 刷新
     */
    public void refresh() {
        try {
            appInfos.clear();
            appSizes.clear();
            sizesByPackage.clear();
            scanInstalledApps();//重新扫描
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public class PackageSizeObserver extends IPackageStatsObserver.Stub {


        public boolean isLastItem;
        public String pkgName;

        public PackageSizeObserver(String pkgName, boolean isLastItem) {//isLastItem最后的应用
            this.pkgName = pkgName;
            this.isLastItem = isLastItem;

        }

        /**
         * @param pStats    应用的大小
         * @param succeeded 是否成功
         * @throws RemoteException
         */
        @Override
        public void onGetStatsCompleted(PackageStats pStats, boolean succeeded)
                throws RemoteException {
            // Binder threads answer in any order: each size is kept under its app, and once every
            // app has answered they are listed in the apps' order and shown on the main thread.
            synchronized (sizesByPackage) {
                sizesByPackage.put(pkgName, pStats.codeSize);
                if (sizesByPackage.size() == appInfos.size())//到了最后一个应用
                {
                    for (AppInfoBean bean : appInfos) appSizes.add(sizesByPackage.get(bean.packageName));
                    activity.runOnUiThread(AppCacheScanPresenter.this::updateAppSizes);
                }
            }
        }


    }

}
