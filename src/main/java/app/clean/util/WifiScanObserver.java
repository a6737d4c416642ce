/*
 * RxJava observer of a Long tick stream that watches for the phone joining a scanned Wi-Fi
 * network. On subscribe it stores its Disposable in the given SubscriptionHolder. On each tick it
 * unpacks the ScanTask listener and, once the scanned SSID is the connected one, marks the dialog
 * cancelled, signals success and disposes the task's holder. Errors and completion are ignored.
 */
package app.clean.util;

import ui.click.PasswordCheckCallback;
import ui.click.ScanTask;
import ui.click.WifiConnectDialog;

import android.net.wifi.ScanResult;

import androidx.annotation.NonNull;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observer;

/**
 * WIFI连接扫描后,去扫描状态的Observer对象
 */
public class WifiScanObserver implements Observer<Long> {

    /**
     * 订阅者和回调
     */
    public final SubscriptionHolder rxTimer;
    public final SubscriptionHolder.Callback listener;

    /**
     * 扫码WiFi时，去订阅状态的构造方法
     * @param rxTimer
     * @param listener
     */
    public WifiScanObserver(SubscriptionHolder rxTimer, SubscriptionHolder.Callback listener) {
        this.rxTimer = rxTimer;
        this.listener = listener;
    }


    /**
     * Storing the Disposable lets the holder cancel the tick stream later.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {
        //设置当前的订阅者
        rxTimer.subscription = d;
    }

    @Override
    public void onNext(@NonNull Long aLong) {
        if (null != listener) {
            aLong.longValue();
            // listener must be a ScanTask whose four slots hold a ScanResult, a WifiConnectDialog,
            // a PasswordCheckCallback and a SubscriptionHolder, otherwise these casts throw
            // ClassCastException.
            ScanTask task = (ScanTask) listener;
            ScanResult scanResult = (ScanResult) task.first;
            WifiConnectDialog dialog = (WifiConnectDialog) task.second;
            PasswordCheckCallback callback = (PasswordCheckCallback) task.third;
            SubscriptionHolder timer = (SubscriptionHolder) task.fourth;
            //已连上扫描到的WiFi时回调成功并停止计时
            if (SsidFilter.INSTANCE.isConnectedToSsid(scanResult.SSID)) {
                dialog.cancelled = true;
                callback.success();
                // The holder disposed here is the one carried in the task, not necessarily
                // rxTimer.
                timer.disposeSubscription();
            }
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
