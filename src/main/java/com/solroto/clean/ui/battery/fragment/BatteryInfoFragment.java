package com.solroto.clean.ui.battery.fragment;

import listeners.ClickDispatcher;


import kotlin.jvm.internal.Intrinsics;

import platform.SystemUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.mvp.BaseFragment;

import java.text.DecimalFormat;

import app.codec.StringDecoder;

import battery.BatteryStatus;

import app.util2.CheckConstants;
import util.UnsafeLazy;

public final class BatteryInfoFragment extends BaseFragment {

    private Integer electricity;
    private Integer health;
    private Float temperature;
    private Double totalCapacity;
    private Double currentCapacity;
    private String voltage;
    private String technology;
    private Integer restHour;
    private Integer restSeconds;

    private BatteryOptimizeFragment fragmentBatteryOptimize;

    private final String fragmentTag = StringDecoder.decode("");

    private final void batteryCheckAnimation() {

        ((LottieAnimationView) (getView() == null ? null
                : getView().findViewById(R.id.lottie_battery_check))).setAnimation(
                StringDecoder.decode(""));

        ((LottieAnimationView) (getView() == null ? null
                : getView().findViewById(R.id.lottie_battery_check))).setImageAssetsFolder(
                StringDecoder.decode(""));

        ((LottieAnimationView) (getView() == null ? null
                : getView().findViewById(R.id.lottie_battery_check))).playAnimation();
    }

    private final String formatVol(int value) {

        String formatValue = StringDecoder.decode("");

        float v = value / 1000.0f;

        try {

            formatValue = new DecimalFormat(StringDecoder.decode("")).format(v);
        } catch (Exception e) {

            e.printStackTrace();
        }

        return formatValue;
    }

    private final void getBatteryInfo() {

        BatteryStatus batteryStatus = new BatteryStatus(getContext());

        // 电量
        electricity = Integer.valueOf(batteryStatus.getLevel());

        // 健康度
        health = batteryStatus.getIntent()
                .getIntExtra(StringDecoder.decode(""), 0) == 2 ? 1 : 0;

        // 温度
        temperature = Float.valueOf(batteryStatus.getTemperature());

        // 总容量
        totalCapacity = Double.valueOf(batteryStatus.getCapacity());

        // 当前容量
        currentCapacity = Double.valueOf(batteryStatus.getCapacity() * batteryStatus.getLevel() / 100);

        // 电压
        voltage = formatVol(batteryStatus.getIntent()
                .getIntExtra(StringDecoder.decode(""), 0));

        // 技术
        String technologyTemp = SystemUtils.nonEmptyOr(
                batteryStatus.getIntent()
                        .getStringExtra(StringDecoder.decode("")));

        technology = technologyTemp;

        // 返回可用时间
        Context context = getContext();

        restHour = context == null ? null
                : Integer.valueOf(
                        UnsafeLazy.Companion.getInstance()
                                .getRestHours(context));

        // 返回可用时间秒
        restSeconds = CheckConstants.getRestSeconds();
    }

    private final void setHeaderTitle() {

        ((TextView) (getView() == null ? null : getView().findViewById(R.id.tv_title_name))).setText(
                StringDecoder.decode(""));
    }

    private final void setOnBackClickListener() {

        ((ImageView) (getView() == null ? null
                : getView().findViewById(R.id.img_back))).setOnClickListener(
                new ClickDispatcher(this));
    }

    private final void setOnOptimizeClickListener() {

        ((Button) (getView() == null ? null : getView().findViewById(
                R.id.btn_onkey_optimize))).setOnClickListener(
                new ui.click.ClickDispatcher(this));
    }

    private final void setTextThickness() {

        View findViewById = getView() == null ? null : getView().findViewById(R.id.tv_health);

        ((TextView) findViewById).getPaint().setFakeBoldText(true);

        View findViewById1 = getView() == null ? null
                : getView().findViewById(R.id.tv_temperature);

        ((TextView) findViewById1).getPaint().setFakeBoldText(true);

        View findViewById2 = getView() == null ? null
                : getView().findViewById(R.id.tv_total_capacity);

        ((TextView) findViewById2).getPaint().setFakeBoldText(true);

        View findViewById3 = getView() == null ? null
                : getView().findViewById(R.id.tv_current_capacity);

        ((TextView) findViewById3).getPaint().setFakeBoldText(true);

        View findViewById4 = getView() == null ? null : getView().findViewById(R.id.tv_voltage);

        ((TextView) findViewById4).getPaint().setFakeBoldText(true);

        View findViewById5 = getView() == null ? null
                : getView().findViewById(R.id.tv_technology);

        ((TextView) findViewById5).getPaint().setFakeBoldText(true);
    }

    private final void setToolBarMargin() {

        ViewGroup.LayoutParams layoutParams = (getView() == null ? null
                : getView().findViewById(R.id.include_toolbar_start_content)).getLayoutParams();

        if (layoutParams == null) {

            throw new NullPointerException(
                    StringDecoder.decode(""));
        }

        ((LinearLayout.LayoutParams) layoutParams).topMargin = BaseActivity.Companion.getStatusBarHeight2();
    }

    @SuppressLint("SetTextI18n")
    private final void setValueToViews() {

        TextView view = (TextView) (getView() == null ? null
                : getView().findViewById(R.id.tv_surplus_percent));

        view.setText(" " + electricity + '%');

        TextView view2 = (TextView) (getView() == null ? null
                : getView().findViewById(R.id.tv_available_hour));

        view2.setText(" " + restHour + ' ');

        TextView view3 = (TextView) (getView() == null ? null
                : getView().findViewById(R.id.tv_available_seconds));

        view3.setText(" " + restSeconds + ' ');

        TextView view4 = (TextView) (getView() == null ? null
                : getView().findViewById(R.id.tv_temperature));

        view4.setText(temperature + "℃");

        TextView view5 = (TextView) (getView() == null ? null
                : getView().findViewById(R.id.tv_total_capacity));

        view5.setText(totalCapacity + StringDecoder.decode(""));

        TextView view6 = (TextView) (getView() == null ? null
                : getView().findViewById(R.id.tv_current_capacity));

        view6.setText(currentCapacity + StringDecoder.decode(""));

        TextView view7 = (TextView) (getView() == null ? null
                : getView().findViewById(R.id.tv_voltage));

        view7.setText(Intrinsics.stringPlus(voltage, StringDecoder.decode("")));
    }

    @Override
    public int setLayout() {

        return R.layout.fragment_battery_info;
    }

    @Override
    public void initData() {

        getBatteryInfo();

        setValueToViews();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        setHeaderTitle();

        setToolBarMargin();

        setOnBackClickListener();

        setOnOptimizeClickListener();

        batteryCheckAnimation();

        setTextThickness();

        fragmentBatteryOptimize = new BatteryOptimizeFragment();
    }

    @Override
    public Boolean onBackPressed() {

        Boolean onBackPressed = super.onBackPressed();

        Intrinsics.checkNotNullExpressionValue(onBackPressed,
                StringDecoder.decode(""));

        return onBackPressed;
    }

    @Override
    public void onDestroy() {

        LottieAnimationView view = (LottieAnimationView) (getView() == null ? null
                : getView().findViewById(R.id.lottie_battery_check));

        if (view != null) {

            view.cancelAnimation();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {

        super.onPause();

        LottieAnimationView view = (LottieAnimationView) (getView() == null ? null
                : getView().findViewById(R.id.lottie_battery_check));

        if (view != null) {

            view.pauseAnimation();
        }
    }

    @Override
    public void onResume() {

        super.onResume();

        LottieAnimationView view = (LottieAnimationView) (getView() == null ? null
                : getView().findViewById(R.id.lottie_battery_check));

        if (view != null) {

            view.resumeAnimation();
        }
    }

    public static void onBackClick(BatteryInfoFragment batteryInfoFragment, View view) {

        Intrinsics.checkNotNullParameter(batteryInfoFragment, StringDecoder.decode(""));

        ComponentActivity activity = batteryInfoFragment.getActivity();

        if (activity != null) {

            activity.onBackPressed();
        }
    }

    public static void onOptimizeClick(BatteryInfoFragment batteryInfoFragment, View view) {

        Intrinsics.checkNotNullParameter(batteryInfoFragment, StringDecoder.decode(""));

        Intrinsics.checkNotNull(batteryInfoFragment.fragmentBatteryOptimize);

        if (!batteryInfoFragment.fragmentBatteryOptimize.isAdded()) {

            FragmentManager fragmentManager = batteryInfoFragment.getFragmentManager();

            Fragment fragmentByTag = fragmentManager == null ? null
                    : fragmentManager.findFragmentByTag(batteryInfoFragment.fragmentTag);

            if (fragmentByTag == null) {

                FragmentManager fragmentManager1 = batteryInfoFragment.getFragmentManager();

                if (fragmentManager1 != null) {

                    FragmentTransaction beginTransaction = fragmentManager1.beginTransaction();

                    if (beginTransaction != null) {

                        Intrinsics.checkNotNull(batteryInfoFragment.fragmentBatteryOptimize);

                        FragmentTransaction add = beginTransaction.add(R.id.frame_layout, batteryInfoFragment.fragmentBatteryOptimize,
                                        batteryInfoFragment.fragmentTag);

                        if (add != null) {

                            add.commitAllowingStateLoss();
                        }
                    }
                }
            }
        }
    }
}
