package com.solroto.clean.ui.viruskilloverall;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import prefs.PreferenceStore;

import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityVirusKillOverallBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.widget.PageTitleView;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import app.util2.CheckConstants;
import app.util2.RandomUtils;
import app.util2.StatusBarHelper;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Ref;

import app.dialog.VirusKillDialog;

import viruskill.VirusKillHolder;

import io.reactivex.Observable;

/**
 * 全面查杀
 */

public final class VirusKillOverallActivity extends BaseActivity<ActivityVirusKillOverallBinding> {

    private boolean isGotoSetting;
    private RxPermissions rxPermissions;
    private final int pBackGround = -37544;
    private final int vBackGround = -21248;
    private final int nBackGround = -16592762;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.activity_virus_kill_overall;
    }

    public void initData() {
        rxPermissions = new RxPermissions(this);
        checkStoragePermission();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setTransparentStatusBar(this);
        setStatusBarDarkTheme(false);
        PageTitleView pageTitleView = getBinding().pageTitleView;
        pageTitleView.setTitleText(getString(R.string.tool_kill_virus_overall));
        initData();
    }

    private void virusKillOverallEnd() {
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext())
                .putLong(StringDecoder.decode(""), System.currentTimeMillis()).apply();
        String randomCode = RandomUtils.randomNumber(10000, 50000);
        int value = Integer.parseInt(randomCode);
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext())
                .putInt(StringDecoder.decode(""), value).apply();
        CheckConstants.recordCheck(CheckConstants.KEY_VIRUS);
        NewCleanSecurityFinishPlusActivity.Companion.start(this, 107, true);
        finish();
    }

    @Override
    public void onDestroy() {
        getBinding().lottieVirusKillOverall.cancelAnimation();
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    private void checkStoragePermission() {
        String[] permission = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
        Disposable d = rxPermissions
                .request(permission)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handlePermissionResult);
        compositeDisposable.add(d);
    }

    private void showPermissionDialog() {
        final Ref.ObjectRef<AlertDialog> holder = new Ref.ObjectRef<>();
        holder.element = new AlertDialog.Builder(this).create();
        if (isFinishing()) return;
        holder.element.show();
        Window window = holder.element.getWindow();
        if (window == null) return;
        window.setContentView(R.layout.alite_redp_send_dialog);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable(0));

        TextView btn_ok = (TextView) window.findViewById(R.id.btnOk);
        TextView btn_cancle = (TextView) window.findViewById(R.id.btnCancle);
        TextView tipTxt = (TextView) window.findViewById(R.id.tipTxt);
        TextView content = (TextView) window.findViewById(com.kwad.sdk.R.id.content);
        btn_cancle.setText(StringDecoder.decode(""));
        btn_ok.setText(StringDecoder.decode(""));
        tipTxt.setText(StringDecoder.decode(""));
        content.setText(StringDecoder.decode(""));
        btn_ok.setOnClickListener(view -> {
            holder.element.dismiss();
            goSetting();
        });
        btn_cancle.setOnClickListener(view -> {
            holder.element.dismiss();
            finish();
        });
    }

    public static void openSettingsFromDialog(VirusKillDialog holder, VirusKillOverallActivity activity, View view) {
        holder.element.dismiss();
        activity.goSetting();
    }

    public static void finishFromDialog(VirusKillDialog holder, VirusKillOverallActivity activity, View view) {
        holder.element.dismiss();
        activity.finish();
    }

    public static boolean shouldContinueScan(VirusKillHolder holder, Long tick) {
        return holder.element < 100;
    }

    private void goSetting() {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") + getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(getPackageManager()) != null) {
            setIsGotoSetting(true);
            startActivity(intent);
        }
    }

    private void setIsGotoSetting(boolean isGotoSetting) {
        this.isGotoSetting = isGotoSetting;
    }

    @Override
    public void onPause() {
        super.onPause();
        getBinding().lottieVirusKillOverall.pauseAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBinding().lottieVirusKillOverall.resumeAnimation();
        if (isGotoSetting) {
            checkStoragePermission();
            isGotoSetting = false;
        }
    }

    private void virusKillOverallStart() {
        getBinding().lottieVirusKillOverall.setAnimation(StringDecoder.decode(""));
        getBinding().lottieVirusKillOverall.setImageAssetsFolder(StringDecoder.decode(""));
        getBinding().lottieVirusKillOverall.playAnimation();
    }

    private void updateProgress() {
        Ref.IntRef holder = new Ref.IntRef();
        Observable<Long> ticks = Observable.interval(150, TimeUnit.MILLISECONDS)
                .delay(1000, TimeUnit.MILLISECONDS);
        // keep ticking until the progress reaches 100
        Disposable disposable = ticks.takeWhile(tick -> holder.element < 100)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onProgressTick(holder, tick));
        compositeDisposable.add(disposable);
    }

    private void onProgressTick(Ref.IntRef holder, Long tick) {
        int progress = (int) tick.longValue();
        holder.element = progress;
        if (progress == 15) {
            transitionBackgroundVirus();
        } else if (progress == 30) {
            transitionBackgroundNet();
        } else if (progress == 60) {
            transitionBackgroundFinal();
        } else if (progress == 100) {
            virusKillOverallEnd();
        }
        if (tick < 101L) {
            getBinding().tvProgress.setText(tick + "%");
        }
    }

    public static void onPermissionResult(VirusKillOverallActivity activity, Boolean granted) {
        activity.handlePermissionResult(granted);
    }

    private void handlePermissionResult(boolean granted) {
        if (granted) {
            updateProgress();
            scanFiles();
            virusKillOverallStart();
        } else {
            showPermissionDialog();
        }
    }

    private void scanFiles() {
        Ref.LongRef heartsTick = new Ref.LongRef();
        Ref.LongRef filesTick = new Ref.LongRef();
        Ref.ObjectRef<File[]> fileHolder = new Ref.ObjectRef<>();
        fileHolder.element = Environment.getExternalStorageDirectory().listFiles();
        Observable<Long> ticks = Observable.interval(50, TimeUnit.MILLISECONDS)
                .delay(1000, TimeUnit.MILLISECONDS);
        Disposable disposable = ticks.takeWhile(tick -> heartsTick.element < 300L)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onFileScanTick(heartsTick, filesTick, fileHolder, tick));
        compositeDisposable.add(disposable);
    }

    public static void onFileScanTick(Ref.LongRef h, Ref.LongRef f, Ref.ObjectRef<File[]> t, VirusKillOverallActivity activity, Long s) {
        activity.onFileScanTick(h, f, t, s);
    }

    private void onFileScanTick(Ref.LongRef h, Ref.LongRef f, Ref.ObjectRef<File[]> t, Long s) {
        h.element = s;
        // nothing to show when the storage root could not be listed
        if (t.element == null || t.element.length == 0) return;
        if (f.element < t.element.length - 1) f.element++;
        else f.element = 0;
        getBinding().tvScanningProgressFile.setText(getString(R.string.scanning_file, t.element[(int) f.element].getAbsolutePath()));
    }

    private void transitionBackgroundNet() {
        ValueAnimator animator = ObjectAnimator.ofInt(getBinding().rootView, StringDecoder.decode(""), vBackGround, nBackGround);
        animator.setEvaluator(new ArgbEvaluator());
        animator.setDuration(1000);
        animator.start();
    }

    private void transitionBackgroundVirus() {
        ValueAnimator animator = ObjectAnimator.ofInt(getBinding().rootView, StringDecoder.decode(""), pBackGround, vBackGround);
        animator.setEvaluator(new ArgbEvaluator());
        animator.setDuration(1000);
        animator.start();
    }

    private void transitionBackgroundFinal() {
        getBinding().rootView.setBackground(getDrawable(R.drawable.bg_gradient_soft_check));
    }
}
