package app.clean.task2;

import android.animation.ObjectAnimator;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.codec.StringDecoder;
import io.reactivex.disposables.Disposable;
import mvp.BasePresenter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import stats.PackageStatsObserver;
import text2.PathJoiner;

/**
 * 手机瘦身
 */
public class PhoneThinPresenter extends BasePresenter {

    public RxAppCompatActivity mActivity;
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<Long> sizes = new ArrayList<>();
    public long totalSize;

    public PhoneThinPresenter(RxAppCompatActivity activity) {
        super(4);
        mActivity = activity;
        totalSize = 0;
    }

    /**
     * 计算百分比方法
     */
    public String formatPercent(double x, double y, int scale) {
        String baseStr = "";

        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();

        format.setMaximumFractionDigits(scale);//设置百分比精确度
        format.setRoundingMode(RoundingMode.HALF_UP);

        baseStr = format.format((x / y) * 100);// 百分比的算法

        return baseStr + "";
    }

    public ObjectAnimator startRotation(ImageView ivRotating) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(ivRotating, StringDecoder.decode(""), 0f, 360f);
        animator.setDuration(500);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }

    /**
     * 加载应用列表
     */
    public void loadAppInfos() {
        try {
            ObservableOnSubscribe<String> onSubscribe = new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    Thread.sleep(1000);
                    appInfos.clear();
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
                            bean.installTime = pInfo.firstInstallTime;
                            bean.packageName = pInfo.packageName;
                            appInfos.add(bean);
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
                                    getPackageSizeInfo.invoke(pm, packageName, new PackageStatsCallback(packageName, isLast));
                                } catch (Exception e) {
                                    Log.e(StringDecoder.decode(""), PathJoiner.newBuilder("").append(e.getMessage()).toString());
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            String packageName = bean.packageName;
                            StorageStatsManager storageStatsManager = (StorageStatsManager) mActivity.getSystemService(StringDecoder.decode(""));
                            StorageManager storageManager = (StorageManager) mActivity.getSystemService(StringDecoder.decode(""));
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            long appBytes = 0;
                            for (StorageVolume volume : storageVolumes) {
                                String uuidStr = volume.getUuid();
                                UUID uuid;
                                try {
                                    uuid = uuidStr == null ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                                } catch (IllegalArgumentException e) {
                                    continue;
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
                            totalSize += appBytes;
                            ((PhoneThinActivity) view).updateData(appInfos.size(), totalSize, isLast);
                        }
                    }
                    emitter.onComplete();
                }
            };
            Observable.create(onSubscribe).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer() {

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Object s) {

                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            ((PhoneThinActivity) view).updateData(appInfos.size(), totalSize, true);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public class PackageStatsCallback extends PackageStatsObserver.Stub {

        public boolean isLast;

        public PackageStatsCallback(String packageName, boolean isLast) {
            this.isLast = isLast;
        }

        @Override
        public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException {
            sizes.add(pStats.codeSize);
            totalSize += pStats.codeSize;
            if (isLast) {
                ((PhoneThinActivity) view).updateData(appInfos.size(), totalSize, true);
            } else {
                ((PhoneThinActivity) view).updateData(appInfos.size(), totalSize, false);
            }
        }

    }

    /**
     * 计算文件夹大小
     */
    public void countFolderSize(String path) {
        Observable<String> observable = Observable.create(
                new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        walkFiles(path, emitter);
                        emitter.onComplete();
                    }
                });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        ((PhoneThinActivity) view).updateText(s, totalSize);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        ((PhoneThinActivity) view).onComplete();
                    }
                });
    }

    /**
     * 遍历所有文件夹和文件，并执行相应的处理
     */
    public final void walkFiles(String path, ObservableEmitter<String> emitter) {
        File root = new File(path);
        if (root.isDirectory()) {
            File[] files = root.listFiles();
            if (null == files) return;
            for (File tFile : files) {
                String fileName = tFile.getName().toLowerCase();
                emitter.onNext(fileName);
                if (tFile.isDirectory()) {
                    walkFiles(PathJoiner.newBuilder(path).append(StringDecoder.decode("")).append(tFile.getName()).toString(), emitter);
                } else {
                    if (fileName.endsWith(StringDecoder.decode(""))) {
                        totalSize += tFile.length();
                    }
                }
            }
        }
    }
}
