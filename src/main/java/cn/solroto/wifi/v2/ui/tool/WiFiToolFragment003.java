/*
 * Battery tool screen with three tabs: info, cooling and repair. A header frame for each tab, when
 * clicked, selects a matching detail panel below it. A battery receiver is registered when the
 * view is created and unregistered when it is destroyed. Each update writes the level into mPower
 * and updates the info and cooling labels. The three action buttons launch activities for a
 * result, and only the optimize action passes data, which is the last level read.
 */
package cn.solroto.wifi.v2.ui.tool;

import app.battery.BatteryReceiver;
import app.battery.TextAppendUtil;
import kotlin.collections.CollectionsKt;
import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import nav.FragmentNav;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.core.view.ViewGroupKt;

import cn.solroto.wifi.databinding.WifiFragmentWifiToolBinding;

import com.gyf.immersionbar.BarParams;
import com.solroto.base.binding.BindingFragment;

import java.util.Iterator;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WiFiToolFragment003 extends BindingFragment<WifiFragmentWifiToolBinding> {

    /**
     * One receiver for the fragment's lifetime; each register in onViewCreated is paired with the
     * unregister in onDestroyView, so moving either call breaks the pairing.
     */
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();
    /**
     * Latest battery level from the observer; it stays 100 until the first update arrives, so an
     * early optimize click sends 100.
     */
    private int mPower = 100;

    /**
     * Shows only the detail panel that equals showTarget and sets the other two to GONE so they
     * take no space; a view outside these three panels hides all of them.
     */
    private void switchBottomView(View showTarget) {
        Iterable<ConstraintLayout> children = CollectionsKt.listOf(getBinding().detailBatteryInfo.getRoot(),
            getBinding().detailBatteryCold.getRoot(),
            getBinding().detailBatteryRepair.getRoot());
        for (ConstraintLayout it : children) {
            it.setVisibility(Intrinsics.areEqual(showTarget, it) ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Each mode switch changes the header and the detail panel together, so the selected tab and
     * the visible panel stay in step.
     */
    private void switchColdMode() {
        switchTopView(getBinding().batteryCold);
        switchBottomView(getBinding().detailBatteryCold.getRoot());
    }

    private void switchInfoMode() {
        switchTopView(getBinding().batteryInfo);
        switchBottomView(getBinding().detailBatteryInfo.getRoot());
    }

    private void switchRepairMode() {
        switchTopView(getBinding().batteryRepair);
        switchBottomView(getBinding().detailBatteryRepair.getRoot());
    }

    /**
     * For each header frame, direct children are enabled only in the selected frame. For children
     * that are view groups, all grandchildren follow the same enabled state. For example, choosing
     * cooling disables the info and repair children and hides their first nested views.
     */
    private void switchTopView(View showTarget) {
        Iterable<FrameLayout> parents = CollectionsKt.listOf(getBinding().batteryInfo, getBinding().batteryCold, getBinding().batteryRepair);
        for (FrameLayout parent : parents) {
            for (Iterator<View> children = ViewGroupKt.getChildren(parent).iterator(); children.hasNext(); ) {
                View child = children.next();
                child.setEnabled(Intrinsics.areEqual(parent, showTarget));
                // Children that are not view groups only get the enabled state and have no nested
                // views to hide.
                if (!(child instanceof ViewGroup)) {
                    continue;
                }
                // only the first nested view is hidden on tabs that are not selected
                int index = 0;
                for (Iterator<View> grandChildren = ViewGroupKt.getChildren((ViewGroup) child).iterator(); grandChildren.hasNext(); ) {
                    View grand = grandChildren.next();
                    if (index == 0) {
                        grand.setVisibility(Intrinsics.areEqual(parent, showTarget) ? View.VISIBLE : View.GONE);
                    }
                    grand.setEnabled(Intrinsics.areEqual(parent, showTarget));
                    index++;
                }
            }
        }

    }

    /**
     * A null bar is skipped. Status and navigation bar colors are set to 0, which is fully
     * transparent in ARGB. fitsSystemWindows(false) lets content draw under the bars. init() must
     * come last because it applies the settings made before it.
     */
    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(false, 0.2f);
            BarParams barParams = immersionBar.getBarParams();
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown and undoes the registration made in onViewCreated.
        batteryReceiver.unregister(requireContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered before the tabs are wired, so battery labels can fill in
        // whichever panel is visible.
        batteryReceiver.register(requireContext(), new BatteryStatusObserver());
        CleanUtils.setOnClick(getBinding().batteryInfo, new InfoModeClickListener());
        CleanUtils.setOnClick(getBinding().batteryCold, new ColdModeClickListener());
        CleanUtils.setOnClick(getBinding().batteryRepair, new RepairModeClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryInfo.tvOptimize, new OptimizeClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryCold.tvColdNow, new ColdNowClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryRepair.tvRepairNow, new RepairNowClickListener());
        // Starts on the info tab, which sets the initial enabled and visibility state of all three
        // frames and panels.
        switchInfoMode();

    }

    /**
     * Each click listener is a one-argument Kotlin function. It ignores its argument and returns
     * Unit, as the click helper expects.
     */
    private class InfoModeClickListener extends Lambda implements Function1 {
        InfoModeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            switchInfoMode();
            return Unit.INSTANCE;
        }
    }

    private class ColdModeClickListener extends Lambda implements Function1 {
        ColdModeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            switchColdMode();
            return Unit.INSTANCE;
        }
    }

    private class RepairModeClickListener extends Lambda implements Function1 {
        RepairModeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            switchRepairMode();
            return Unit.INSTANCE;
        }
    }

    private class ColdNowClickListener extends Lambda implements Function1 {
        ColdNowClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            // An empty pair array yields an empty bundle, so the cooling activity gets no extras.
            Pair[] bundle = new Pair[0];
            // The result callback receives this fragment so it can act on it when the cooling
            // activity returns.
            BatteryColdResultUpdaterAltTwo listener = new BatteryColdResultUpdaterAltTwo(WiFiToolFragment003.this);
            FragmentNav.startForResult(WiFiToolFragment003.this, new Intent(FragmentNav.getActivity(WiFiToolFragment003.this), BatteryColdActivity.class).putExtras(BundleKt.bundleOf(bundle)), listener);
            return Unit.INSTANCE;
        }

    }

    private class RepairNowClickListener extends Lambda implements Function1 {
        RepairNowClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            Pair[] bundle = new Pair[0];
            BatteryRepairResultUpdaterAltTwo listener = new BatteryRepairResultUpdaterAltTwo(WiFiToolFragment003.this);
            FragmentNav.startForResult(WiFiToolFragment003.this, new Intent(FragmentNav.getActivity(WiFiToolFragment003.this), BatteryRepairActivity.class).putExtras(BundleKt.bundleOf(bundle)), listener);
            return Unit.INSTANCE;
        }
    }

    private class OptimizeClickListener extends Lambda implements Function1 {
        OptimizeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            // The level is sent under the key "power", taken from mPower at click time rather than
            // from a fresh reading.
            Pair[] bundle = new Pair[]{
                new Pair("power", mPower)
            };
            BatteryInfoOptimizeHiderAltTwo listener = new BatteryInfoOptimizeHiderAltTwo(WiFiToolFragment003.this);
            FragmentNav.startForResult(WiFiToolFragment003.this, new Intent(FragmentNav.getActivity(WiFiToolFragment003.this), BatteryOptActivity.class).putExtras(BundleKt.bundleOf(bundle)), listener);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives each battery update as BatteryData and refreshes the level, the time estimate and
     * the temperature labels.
     */
    private class BatteryStatusObserver extends Lambda implements Function1 {
        BatteryStatusObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            BatteryReceiver.BatteryData it = (BatteryReceiver.BatteryData) o;

            // Stored so that a later optimize click can forward the current level.
            mPower = it.level;
            TextAppendUtil.appendAndSet(new StringBuilder(), it.level, '%', getBinding().detailBatteryInfo.tvPowerValue);
            // Drawable levels run from 0 to 10000, so level times 100 maps percent onto that
            // range; 57% becomes 5700. The post defers the call until the view's message queue
            // runs it.
            getBinding().detailBatteryInfo.bgBattery.post(() -> WiFiToolFragment003.this.getBinding().detailBatteryInfo.bgBattery.setImageLevel(it.level * 100));
            // estimated remaining time: ten minutes per percent of charge
            int m = 10 * it.level;
            // Minutes are split into hours and remainder; level 57 gives 570 minutes, shown as 9
            // hours 30 minutes, and level 100 gives 16 hours 40 minutes.
            getBinding().detailBatteryInfo.tvTimeValue.setText((m / 60) + "小时" + (m % 60) + "分钟");
            // The temperature is shown as reported, with the Celsius sign appended and no unit
            // conversion.
            TextAppendUtil.appendAndSet(new StringBuilder(), it.temperature, '℃', getBinding().detailBatteryCold.tvTempValue);
            return Unit.INSTANCE;
        }
    }

}
