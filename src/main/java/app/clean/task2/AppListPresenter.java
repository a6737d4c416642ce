package app.clean.task2;

import android.content.pm.PackageInfo;

import app.codec.StringDecoder;

import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import mvp.BasePresenter;
import preferences.PrefsFactory;
import app.ui.listener.SharedPrefsHelper;

public class AppListPresenter extends BasePresenter {
    public List<AppInfoBean> appList = new ArrayList();

    public RxAppCompatActivity activity;

    public AppListPresenter(RxAppCompatActivity rxAppCompatActivity) {
        super(4);
        this.activity = rxAppCompatActivity;
    }

    public void loadUserApps(String mode) {
        List<PackageInfo> installedPackages = this.activity.getPackageManager().getInstalledPackages(0);
        boolean listed;
        Set<String> set = StringDecoder.decode("").equals(mode) ? SharedPrefsHelper.getStringSet(PrefsFactory.getPreferences(this.activity, StringDecoder.decode("")), StringDecoder.decode("")) : SharedPrefsHelper.getStringSet(PrefsFactory.getPreferences(this.activity, StringDecoder.decode("")), StringDecoder.decode(""));
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);

            if ((packageInfo.applicationInfo.flags & 1) == 0) { //排除系统应用

                if (!StringDecoder.decode("").equals(packageInfo.packageName)) {
                    listed = false;
                    for (String savedPackage : set) {
                        if (savedPackage.equals(packageInfo.packageName)) {
                            listed = true;
                        }
                    }
                    if (!listed) {
                        AppInfoBean appInfoBean = new AppInfoBean();
                        appInfoBean.name = packageInfo.applicationInfo.loadLabel(this.activity.getPackageManager()).toString();
                        appInfoBean.icon = packageInfo.applicationInfo.loadIcon(this.activity.getPackageManager());
                        appInfoBean.installTime = packageInfo.firstInstallTime;
                        appInfoBean.packageName = packageInfo.packageName;
                        this.appList.add(appInfoBean);
                    }

                }
            }
        }
    }
}
