package app.clean.task2;

import android.content.pm.PackageInfo;

import app.codec.StringDecoder;

import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import mvp.BasePresenter;
import preferences.PrefsFactory;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import app.ui.listener.SharedPrefsHelper;

public class WhiteListPresenter extends BasePresenter {
    public List<AppInfoBean> appList = new ArrayList();

    public RxAppCompatActivity activity;

    public WhiteListPresenter(RxAppCompatActivity rxAppCompatActivity) {
        super(4);
        this.activity = rxAppCompatActivity;
    }

    public void loadWhiteListApps(String mode) {
        List<PackageInfo> installedPackages = this.activity.getPackageManager().getInstalledPackages(0);
        boolean listed;
        Set<String> set = StringDecoder.decode("").equals(mode) ? SharedPrefsHelper.getStringSet(PrefsFactory.getPreferences(this.activity, StringDecoder.decode("")), StringDecoder.decode("")) : SharedPrefsHelper.getStringSet(PrefsFactory.getPreferences(this.activity, StringDecoder.decode("")), StringDecoder.decode(""));
        this.appList.clear();
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            if ((packageInfo.applicationInfo.flags & 1) == 0) { //排除系统应用
                listed = false;
                for (String savedPackage : set) {
                    if (savedPackage.equals(packageInfo.packageName)) {
                        listed = true;
                    }
                }
                if (listed) {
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

    //后台重新加载列表，完成后刷新页面
    public void reloadWhiteList(String mode) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception {
                try {
                    WhiteListPresenter.this.loadWhiteListApps(mode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                observableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Integer num) {
            }

            @Override
            public void onError(Throwable th) {
            }

            @Override
            public void onComplete() {
                ((WhiteListSpeedManageActivity) WhiteListPresenter.this.view).refData();
            }
        });
    }
}
