/*
 * Battery tool screen with three tabs (info, cold, repair), each paired with a detail panel; the
 * active mode also swaps the bgContent background. onViewCreated registers a BatteryReceiver whose
 * callback fills the panels and stores the level in mPower, and onDestroyView unregisters it. Tab
 * clicks enable only the chosen tab's direct children and show the matching panel. Panel buttons
 * start activities through FragmentNav.startForResult with Alt result handlers, passing the level
 * only to the optimize screen.
 */
package cn.solroto.wifi.v2.ui.tool;

import app.battery.BatteryReceiver;
import app.battery.TextAppendUtil;
import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.core.view.ViewGroupKt;

import cn.solroto.wifi.databinding.WifiFragmentWifiTool002Binding;

import com.quick.link.R;
import com.solroto.base.binding.BindingFragment;

import java.util.Iterator;

import com.gyf.immersionbar.ImmersionBar;

import nav.FragmentNav;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WiFiToolFragment002 extends BindingFragment<WifiFragmentWifiTool002Binding> {

    /**
     * Registered in onViewCreated and unregistered in onDestroyView, so each registration covers
     * one view lifetime.
     */
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();
    /**
     * Last reported battery level; it stays 100 until the first callback and is sent as the
     * "power" extra.
     */
    private int mPower = 100;

    /**
     * Shows the detail root that equals the given view and sets the other two to GONE; a view
     * matching none hides all three.
     */
    private final void switchBottomView(View view) {
        for (ConstraintLayout it : CollectionsKt.listOf(getBinding().detailBatteryInfo.getRoot(), getBinding().detailBatteryCold.getRoot(), getBinding().detailBatteryRepair.getRoot())) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            it.setVisibility(Intrinsics.areEqual(view, it) ? View.VISIBLE : View.GONE);
        }
    }

    private final void switchColdMode() {
        FrameLayout batteryCold = getBinding().batteryCold;
        Intrinsics.checkNotNullExpressionValue(batteryCold, "binding.batteryCold");
        switchTopView(batteryCold);
        ConstraintLayout root = getBinding().detailBatteryCold.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryCold.root");
        switchBottomView(root);
        // The background is set after the panels switch, so the backdrop always follows the active
        // mode; the other two mode methods set their own drawable.
        getBinding().bgContent.setBackgroundResource(R.drawable.bg_battery_cold);
    }

    private final void switchInfoMode() {
        FrameLayout batteryInfo = getBinding().batteryInfo;
        Intrinsics.checkNotNullExpressionValue(batteryInfo, "binding.batteryInfo");
        switchTopView(batteryInfo);
        ConstraintLayout root = getBinding().detailBatteryInfo.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryInfo.root");
        switchBottomView(root);
        getBinding().bgContent.setBackgroundResource(R.drawable.bg_battery_info);
    }

    private final void switchRepairMode() {
        FrameLayout batteryRepair = getBinding().batteryRepair;
        Intrinsics.checkNotNullExpressionValue(batteryRepair, "binding.batteryRepair");
        switchTopView(batteryRepair);
        ConstraintLayout root = getBinding().detailBatteryRepair.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryRepair.root");
        switchBottomView(root);
        getBinding().bgContent.setBackgroundResource(R.drawable.bg_battery_repair);
    }

    /**
     * Only the direct children of each tab frame are toggled, enabled for the frame equal to the
     * given view and disabled for the rest. The frames themselves and any deeper descendants keep
     * their state, so the frames stay clickable.
     */
    private final void switchTopView(View view) {
        for (FrameLayout it : CollectionsKt.listOf(getBinding().batteryInfo, getBinding().batteryCold, getBinding().batteryRepair)) {
            Intrinsics.checkNotNullExpressionValue(it, "parent");
            for (Iterator<View> iterator = ViewGroupKt.getChildren(it).iterator(); iterator.hasNext();) {
                View child = iterator.next();
                child.setEnabled(Intrinsics.areEqual(it, view));
            }
        }
    }


    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        if (immersionBar == null) {
            return;
        }
        // The status bar font is fixed to non-dark here, not read from a resource.
        immersionBar.statusBarDarkFont(false, 0.2f);
        // Transparent bars and fitsSystemWindows(false) let content draw behind the system bars,
        // and init() applies the settings last.
        immersionBar.getBarParams().statusBarColor = Color.TRANSPARENT;
        immersionBar.getBarParams().navigationBarColor = Color.TRANSPARENT;
        immersionBar.fitsSystemWindows(false);
        immersionBar.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BatteryReceiver receiver = batteryReceiver;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        receiver.unregister(context);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BatteryReceiver receiver = batteryReceiver;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Registered after super.onViewCreated because the callback writes into binding views.
        receiver.register(context, new PowerUpdateCallback());
        CleanUtils.setOnClick(getBinding().batteryInfo, new InfoModeClickListener());
        CleanUtils.setOnClick(getBinding().batteryCold, new ColdModeClickListener());
        CleanUtils.setOnClick(getBinding().batteryRepair, new RepairModeClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryInfo.tvOptimize, new OptimizeClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryCold.tvColdNow, new ColdDetailClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryRepair.tvRepairNow, new RepairDetailClickListener());
        // Info mode is the start state: info tab enabled, info panel shown and info background
        // set.
        switchInfoMode();
    }

    /**
     * Handles each BatteryData: it stores the level, then updates the percentage, the image level,
     * the time estimate and the temperature text.
     */
    private final class PowerUpdateCallback extends Lambda implements Function1 {
        PowerUpdateCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            BatteryReceiver.BatteryData data = (BatteryReceiver.BatteryData) it;
            Intrinsics.checkNotNullParameter(data, "it");
            WiFiToolFragment002.this.mPower = data.level;
            TextView tvPowerValue = getBinding().detailBatteryInfo.tvPowerValue;
            TextAppendUtil.appendAndSet(new StringBuilder(), data.level, '%', tvPowerValue);
            ImageView imageView = getBinding().detailBatteryInfo.bgBattery;

            WiFiToolFragment002 fragment = WiFiToolFragment002.this;

            // Level × 100 maps 0–100 % onto the drawable range of 0–10000 (for example 42 → 4200).
            // The update is posted and reads the binding when it runs.
            imageView.post(() -> fragment.getBinding().detailBatteryInfo.bgBattery.setImageLevel(data.level * 100));

            TextView tvTimeValue = getBinding().detailBatteryInfo.tvTimeValue;
            // Estimated time left: ten minutes per percent of charge
            int minutes = data.level * 10;
            tvTimeValue.setText(String.valueOf(minutes / 60) + "小时" + minutes % 60 + "分钟");

            TextView tvTempValue = getBinding().detailBatteryCold.tvTempValue;
            TextAppendUtil.appendAndSet(new StringBuilder(), data.temperature, (char) 8451, tvTempValue);
            return Unit.INSTANCE;
        }
    }

    /**
     * Tab listeners are attached to the tab FrameLayouts only. Each calls its mode method, which
     * also changes the background.
     */
    private final class InfoModeClickListener extends Lambda implements Function1 {
        InfoModeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((FrameLayout) it, "it");
            switchInfoMode();
            return Unit.INSTANCE;
        }
    }

    private final class ColdModeClickListener extends Lambda implements Function1 {
        ColdModeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((FrameLayout) it, "it");
            switchColdMode();
            return Unit.INSTANCE;
        }
    }

    private final class RepairModeClickListener extends Lambda implements Function1 {
        RepairModeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((FrameLayout) it, "it");
            switchRepairMode();
            return Unit.INSTANCE;
        }
    }

    private final class OptimizeClickListener extends Lambda implements Function1 {
        OptimizeClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((TextView) it, "it");
            WiFiToolFragment002 fragment = WiFiToolFragment002.this;
            // mPower is read at click time, so it carries the newest level or the default of 100.
            Pair[] powerArgs = new Pair[]{
                    new Pair("power", mPower)
            };

            // The result of the optimize screen is handled by BatteryInfoOptimizeHiderAlt.
            BatteryInfoOptimizeHiderAlt hider = new BatteryInfoOptimizeHiderAlt(WiFiToolFragment002.this);
            Context navigatorActivity = FragmentNav.getActivity(fragment);
            Intent intent = new Intent(navigatorActivity, BatteryOptActivity.class);
            intent.putExtras(BundleKt.bundleOf(powerArgs));
            FragmentNav.startForResult(fragment, intent, hider);
            return Unit.INSTANCE;
        }
    }

    private final class ColdDetailClickListener extends Lambda implements Function1 {
        ColdDetailClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((TextView) it, "it");
            WiFiToolFragment002 fragment = WiFiToolFragment002.this;
            // The empty array produces an empty Bundle, so this launch carries no extras.
            Pair[] powerArgs = new Pair[]{
            };

            BatteryColdResultUpdaterAlt hider = new BatteryColdResultUpdaterAlt(fragment);
            Context navigatorActivity = FragmentNav.getActivity(fragment);
            Intent intent = new Intent(navigatorActivity, BatteryColdActivity.class);
            intent.putExtras(BundleKt.bundleOf(powerArgs));
            FragmentNav.startForResult(fragment, intent, hider);
            return Unit.INSTANCE;
        }
    }

    private final class RepairDetailClickListener extends Lambda implements Function1 {
        RepairDetailClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((TextView) it, "it");
            WiFiToolFragment002 fragment = WiFiToolFragment002.this;
            // Nothing is passed to the repair screen. BatteryRepairResultUpdaterAlt receives its
            // result through startForResult.
            Pair[] powerArgs = new Pair[]{
            };

            BatteryRepairResultUpdaterAlt hider = new BatteryRepairResultUpdaterAlt(fragment);
            Context navigatorActivity = FragmentNav.getActivity(fragment);
            Intent intent = new Intent(navigatorActivity, BatteryRepairActivity.class);
            intent.putExtras(BundleKt.bundleOf(powerArgs));
            FragmentNav.startForResult(fragment, intent, hider);
            return Unit.INSTANCE;
        }
    }
}
