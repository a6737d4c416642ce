package com.solroto.clean.ui.autov;

import app.netmonitor.DispatchClickListener;

import ui.click.ClickDispatcher;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.RequiresApi;
import prefs.PreferenceStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.quick.link.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.autov.adapter.AutoVirusAdapter;
import com.solroto.clean.ui.autov.model.AutoVirusBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;


import listener.SwitchListener;

import checker.ContextChecker;

import app.util2.CheckConstants;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils;
import app.util2.AutoVirusList;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Ref;

import io.reactivex.Observable;

import preferences.PrefsFactory;

/**
 * 自动杀毒页面 Activity
 */
public final class AutomaticVirusActivity extends BaseActivity {
    private AutoVirusAdapter mAdapter;
    private BottomSheetDialog bottomSheetDialog;
    private AlertDialog permissionDialog;
    private ArrayList<AutoVirusBean> items = new ArrayList<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void initData() {
        startCountTimer();
    }

    @Override
    public void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_automatic_virus);

        int state = CheckConstants.state;
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext()).
                putLong(StringDecoder.decode(""), System.currentTimeMillis()).apply();

        //------------> 自动杀毒列表数据
        String listStr = PrefsFactory.getPreferences(AppContextHolder.getContext(), StringDecoder.decode("")).getString(StringDecoder.decode(""), null);
        List<AutoVirusBean> list = null;
        if (listStr != null) {
            list = new Gson().fromJson(listStr, new AutoVirusList().getType());
        }
        if (list != null && list.size() > 0) {
            this.items.addAll(list);
        } else {
            AutoVirusBean autoVirusBean = new AutoVirusBean(19, 30, false);
            this.items.add(autoVirusBean);
        }

        mAdapter = new AutoVirusAdapter(items, this, new SwitchListener() {
            @Override
            public void onSwitchChanged(int pos, boolean inValue) {
                AutomaticVirusActivity.this.items.get(pos).setSwitch(inValue);
                CheckConstants.saveAutoVirusItems(AutomaticVirusActivity.this.items);
            }
        });

        ((RecyclerView) (findViewById(R.id.recycle_view))).setLayoutManager(new LinearLayoutManager(this));
        ((RecyclerView) (findViewById(R.id.recycle_view))).addItemDecoration(new SpacesItemDecoration());
        ((RecyclerView) (findViewById(R.id.recycle_view))).setAdapter(mAdapter);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initViews() {
        hideStatusBar();//---------> 隐藏状态栏

        //------------> headerView
        setHeaderTitle();//--------> 标题
        setToolBarMargin();//-------> marginTop

        setOnBottomButtonClick();//-------> 底部按钮点击事件

        //------------> TimePickerDialog
        setTimePickerDialog();//-------> 时间选择
        onBackClickListener();//-------> 返回点击事件
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 272) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                ContextChecker.isAllowed(AutomaticVirusActivity.this);
            }, 3000L);
            changeBottomButtonState();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    ////////////////----------------> 底层方法

    // 判断重复的时间
    private boolean isRepeat(int pHour, int pMinute) {
        for (AutoVirusBean bean : items) {
            if (bean.getHour() == pHour && bean.getMinute() == pMinute) return true;
        }
        return false;
    }


    // 添加自动杀毒的时间
    private void addTimerItem(int pHour, int pMinute) {
        if (isRepeat(pHour, pMinute)) {
            ToastUtils.showToast(StringDecoder.decode(""), 0);
            return;
        }
        if (bottomSheetDialog != null) {
            bottomSheetDialog.hide();
        }
        if (items.size() > 19) {
            ToastUtils.showToast(StringDecoder.decode(""), 0);
            return;
        }
        AutoVirusBean autoVirusBean = new AutoVirusBean(pHour, pMinute, true);
        items.add(autoVirusBean);
        mAdapter.notifyItemInserted(items.size() - 1);
        CheckConstants.saveAutoVirusItems(items);
    }

    private void setBottomButtonText() {
        if (ContextChecker.isAllowed(this)) {
            ((Button) findViewById(R.id.tv_bottom_button)).setText(StringDecoder.decode(""));
        } else {
            ((Button) findViewById(R.id.tv_bottom_button)).setText(StringDecoder.decode(""));
        }
    }

    private void setHeaderTitle() {
        ((TextView) findViewById(R.id.tv_title_name)).setText(StringDecoder.decode(""));
    }

    private void setOnBottomButtonClick() {
        setBottomButtonText();
        ((Button) findViewById(R.id.tv_bottom_button)).setOnClickListener(view -> onBottomButtonClick(this, view));

    }

    private void onBackClickListener() {
        ((ImageView) findViewById(R.id.img_back)).setOnClickListener(view -> onBackClick(this, view));
    }

    //---------- 属性
    private void setToolBarMargin() {
        ViewGroup.LayoutParams layoutParams = findViewById(R.id.include_toolbar_start_content).getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        ((LinearLayout.LayoutParams) layoutParams).topMargin = com.solroto.clean.base.BaseActivity.getStatusBarHeight();
    }

    //---------- 权限申请
    private void changeBottomButtonState() {
        setBottomButtonText();
        if (ContextChecker.isAllowed(this)) {
            if (permissionDialog != null) {
                permissionDialog.cancel();
            }
        }
    }

    private AlertDialog showPermissionDialog() {
        AlertDialog mDialog = new AlertDialog.Builder(this).create();
        if (isFinishing()) return mDialog;
        mDialog.setCancelable(true);
        mDialog.show();
        Window window = mDialog.getWindow();
        if (window == null) {
            return null;
        }
        window.setContentView(R.layout.dialog_float_window);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        ((TextView) window.findViewById(R.id.bt_open_now)).setOnClickListener(new ClickDispatcher(this));
        return mDialog;
    }


    //---------- 日期选择
    private void setTimePickerDialog() {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
        bottomSheetDialog.setContentView(R.layout.dialog_time_picker);

        TimePicker timePicker = bottomSheetDialog == null ? null : (TimePicker) bottomSheetDialog.findViewById(R.id.tp_time_picker);
        TextView tvConfirm = bottomSheetDialog == null ? null : (TextView) bottomSheetDialog.findViewById(R.id.tv_confirm);

        Ref.IntRef hour = new Ref.IntRef();
        hour.element = 19;//-----> 初始

        Ref.IntRef minute = new Ref.IntRef();
        minute.element = 30;//-----> 初始

        if (Build.VERSION.SDK_INT < 23) {
            Integer currentHour = timePicker.getCurrentHour();
            hour.element = currentHour;
            Integer currentMinute = timePicker.getCurrentMinute();
            minute.element = currentMinute;
        } else {
            hour.element = timePicker.getHour();
            minute.element = timePicker.getMinute();
        }
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(new DispatchClickListener(this, hour, minute));
        }
        timePicker.setOnTimeChangedListener((view, hourOfDay, minuteOfHour) -> {
            hour.element = hourOfDay;
            minute.element = minuteOfHour;
        });
    }

    //---------> 状态栏处理
    private void hideStatusBar() {
        StatusBarHelper.setTransparentStatusBar(this);
    }

    //-------- 显示定时 dialog
    private void showTimePickerDialog() {
        if (bottomSheetDialog != null) {
            bottomSheetDialog.show();
        }
    }

    private void startCountTimer() {
            Disposable del = Observable.interval(1000L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(tick -> handleTimerTick(this, tick));
            compositeDisposable.add(del);
    }

    //---------- 点击与定时回调
    private static void handleBackClick(AutomaticVirusActivity activity, View view) {
        activity.onBackPressed();
    }

    private static void handleBottomButtonClick(AutomaticVirusActivity activity, View view) {
        if (ContextChecker.isAllowed(activity)) {
            activity.showTimePickerDialog();
        } else {
            activity.permissionDialog = activity.showPermissionDialog();
        }
    }

    private static void handleConfirmClick(AutomaticVirusActivity activity, Ref.IntRef hour, Ref.IntRef minute, View view) {
        activity.addTimerItem(hour.element, minute.element);
    }

    // 每秒刷新按钮状态，列表静止时刷新每一项
    private static void handleTimerTick(AutomaticVirusActivity activity, Long tick) {
        activity.changeBottomButtonState();
        Iterator<AutoVirusBean> iterator = activity.items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            AutoVirusBean bean = iterator.next();
            if (((RecyclerView) activity.findViewById(R.id.recycle_view)).getScrollState() == 0) {
                RecyclerView.Adapter adapter = activity.mAdapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(index, bean);
                }
            }
            index = nextIndex;
        }
    }

    private static void handleOpenNowClick(AutomaticVirusActivity activity, View view) {
        if (Build.VERSION.SDK_INT >= 23) {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(StringDecoder.decode("") + activity.getPackageName()));
            try {
                activity.startActivityForResult(intent, 272);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void openNowNoop() {}

    private static void recheckPermission(AutomaticVirusActivity activity) {
        ContextChecker.isAllowed(activity);
    }

    public static void onConfirmClick(AutomaticVirusActivity activity, Ref.IntRef hour, Ref.IntRef minute, View view) {
        handleConfirmClick(activity, hour, minute, view);
    }

    public static void onPermissionRecheck(AutomaticVirusActivity activity) {
        recheckPermission(activity);
    }

    public static void onOpenNowClick(AutomaticVirusActivity activity, View view) {
        handleOpenNowClick(activity, view);
    }

    public static void onBackClick(AutomaticVirusActivity activity, View view) {
        handleBackClick(activity, view);
    }

    public static void onBottomButtonClick(AutomaticVirusActivity activity, View view) {
        handleBottomButtonClick(activity, view);
    }

    public static void onTimerTick(AutomaticVirusActivity activity, Long tick) {
        handleTimerTick(activity, tick);
    }

    public void _$_clearFindViewByIdCache() {}

}
