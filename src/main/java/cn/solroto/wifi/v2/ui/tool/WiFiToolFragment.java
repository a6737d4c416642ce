/*
 * Battery tool screen with three tabs (info, cold, repair), each paired with one detail panel
 * below. onViewCreated registers a BatteryReceiver whose callback writes the level, the estimated
 * time and the temperature into the panels and stores the level in mPower; onDestroyView
 * unregisters it. Tab clicks go through a switch…Mode method that enables only the chosen tab's
 * contents and shows only the matching detail panel. The action button in each panel opens an
 * activity through FragmentNav.startForResult with a result handler, and only the optimize screen
 * gets an extra: the last known level.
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
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.core.view.ViewGroupKt;

import cn.solroto.wifi.databinding.WifiFragmentWifiToolBinding;

import com.quick.link.R;
import com.solroto.base.binding.BindingFragment;

import java.util.Iterator;

import com.gyf.immersionbar.ImmersionBar;

import nav.FragmentNav;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WiFiToolFragment extends BindingFragment<WifiFragmentWifiToolBinding> {

    /**
     * One receiver per fragment instance, registered in onViewCreated and unregistered in
     * onDestroyView, so each registration pairs with one view lifetime.
     */
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();
    /**
     * Last battery level from PowerUpdateCallback; it stays 100 until the first update arrives and
     * is read when the optimize button is clicked.
     */
    private int mPower = 100;

    /**
     * Compares the given view with each of the three detail roots and shows only the one that is
     * equal, setting the others to GONE; a view that matches none hides all three.
     */
    private final void switchBottomView(View view) {
        for (ConstraintLayout it : CollectionsKt.listOf(getBinding().detailBatteryInfo.getRoot(), getBinding().detailBatteryCold.getRoot(), getBinding().detailBatteryRepair.getRoot())) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            it.setVisibility(Intrinsics.areEqual(view, it) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Order is tab state first, then panel; the three mode methods differ only in which tab and
     * panel they pass.
     */
    private final void switchColdMode() {
        FrameLayout batteryCold = getBinding().batteryCold;
        Intrinsics.checkNotNullExpressionValue(batteryCold, "binding.batteryCold");
        switchTopView(batteryCold);
        ConstraintLayout root = getBinding().detailBatteryCold.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryCold.root");
        switchBottomView(root);
    }

    private final void switchInfoMode() {
        FrameLayout batteryInfo = getBinding().batteryInfo;
        Intrinsics.checkNotNullExpressionValue(batteryInfo, "binding.batteryInfo");
        switchTopView(batteryInfo);
        ConstraintLayout root = getBinding().detailBatteryInfo.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryInfo.root");
        switchBottomView(root);
    }

    private final void switchRepairMode() {
        FrameLayout batteryRepair = getBinding().batteryRepair;
        Intrinsics.checkNotNullExpressionValue(batteryRepair, "binding.batteryRepair");
        switchTopView(batteryRepair);
        ConstraintLayout root = getBinding().detailBatteryRepair.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryRepair.root");
        switchBottomView(root);
    }

    /**
     * Each tab frame gets true only if it equals the given view. Because switchTopViewEnable never
     * disables a ViewGroup itself, the frames stay clickable and only their contents change
     * enabled state.
     */
    private final void switchTopView(View view) {
        for (FrameLayout it : CollectionsKt.listOf(getBinding().batteryInfo, getBinding().batteryCold, getBinding().batteryRepair)) {
            Intrinsics.checkNotNullExpressionValue(it, "parent");
            switchTopViewEnable(it, Intrinsics.areEqual(it, view));
        }
    }

    /**
     * Recurses to the leaves: a non-group view takes the flag directly, while a ViewGroup only
     * passes it to its children, so nested layouts are reached at any depth and an empty group
     * changes nothing.
     */
    private final void switchTopViewEnable(View view, boolean z) {
        if (!(view instanceof ViewGroup)) {
            view.setEnabled(z);
            return;
        }
        for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();) {
            View it = iterator.next();
            switchTopViewEnable(it, z);
        }
    }

    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        // With no bar object there is nothing to configure, so the fragment keeps the current
        // system bar styling.
        if (immersionBar == null) {
            return;
        }
        // Whether the status bar uses a dark font comes from the R.bool.status_bar_dark resource,
        // so resource qualifiers can change it without changing code.
        immersionBar.statusBarDarkFont(requireContext().getResources().getBoolean(R.bool.status_bar_dark), 0.2f);
        // Transparent bars together with fitsSystemWindows(false) let the layout draw behind both
        // system bars. init() comes last because it applies the parameters set above.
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
        // Uses the same receiver object that was registered, since the registration is tied to
        // that instance.
        receiver.unregister(context);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BatteryReceiver receiver = batteryReceiver;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The callback writes into views of the binding, so it is registered only after
        // super.onViewCreated.
        receiver.register(context, new PowerUpdateCallback());
        CleanUtils.setOnClick(getBinding().batteryInfo, new InfoModeClickListener());
        CleanUtils.setOnClick(getBinding().batteryCold, new ColdModeClickListener());
        CleanUtils.setOnClick(getBinding().batteryRepair, new RepairModeClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryInfo.tvOptimize, new OptimizeClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryCold.tvColdNow, new ColdDetailClickListener());
        CleanUtils.setOnClick(getBinding().detailBatteryRepair.tvRepairNow, new RepairDetailClickListener());
        // Starts in info mode, so exactly one tab is active and one detail panel is visible before
        // any click.
        switchInfoMode();
    }

    /**
     * Runs for each BatteryData the receiver delivers. It updates mPower and then refreshes the
     * percentage text, the battery image, the time estimate and the temperature label.
     */
    private final class PowerUpdateCallback extends Lambda implements Function1 {
        PowerUpdateCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            BatteryReceiver.BatteryData data = (BatteryReceiver.BatteryData) it;
            Intrinsics.checkNotNullParameter(data, "it");
            WiFiToolFragment.this.mPower = data.level;
            TextView tvPowerValue = getBinding().detailBatteryInfo.tvPowerValue;
            TextAppendUtil.appendAndSet(new StringBuilder(), data.level, '%', tvPowerValue);
            ImageView imageView = getBinding().detailBatteryInfo.bgBattery;

            WiFiToolFragment fragment = WiFiToolFragment.this;

            // Drawable levels run from 0 to 10000, so level × 100 spreads 0–100 % over the full
            // range (57 → 5700). The update is posted to the view's queue and looks up the binding
            // when it runs, not when it was posted.
            imageView.post(() -> fragment.getBinding().detailBatteryInfo.bgBattery.setImageLevel(data.level * 100));

            TextView tvTimeValue = getBinding().detailBatteryInfo.tvTimeValue;
            // Estimated time left: ten minutes per percent of charge
            int minutes = data.level * 10;
            tvTimeValue.setText(String.valueOf(minutes / 60) + "小时" + minutes % 60 + "分钟");

            TextView tvTempValue = getBinding().detailBatteryCold.tvTempValue;
            // The temperature is shown with a single unit character after it, in the same way as
            // the percentage above.
            TextAppendUtil.appendAndSet(new StringBuilder(), data.temperature, (char) 8451, tvTempValue);
            return Unit.INSTANCE;
        }
    }

    /**
     * The three tab listeners are attached only to the tab FrameLayouts. Each one checks the
     * clicked view and calls its mode method.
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
            WiFiToolFragment fragment = WiFiToolFragment.this;
            // mPower is read at click time, so the screen gets the latest reported level, or 100
            // if no update has come yet.
            Pair[] powerArgs = new Pair[]{
                    new Pair("power", mPower)
            };

            // BatteryInfoOptimizeHider is handed to startForResult together with this fragment,
            // and it handles the optimize screen's result.
            BatteryInfoOptimizeHider hider = new BatteryInfoOptimizeHider(WiFiToolFragment.this);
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
            WiFiToolFragment fragment = WiFiToolFragment.this;
            // An empty array gives an empty Bundle from bundleOf, so putExtras adds no extras. The
            // launch keeps the same shape as the optimize one.
            Pair[] powerArgs = new Pair[]{
            };

            BatteryColdResultUpdater hider = new BatteryColdResultUpdater(fragment);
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
            WiFiToolFragment fragment = WiFiToolFragment.this;
            Pair[] powerArgs = new Pair[]{
            };

            // Same launch pattern as the cold button, with BatteryRepairActivity and its own
            // result handler.
            BatteryRepairResultUpdater hider = new BatteryRepairResultUpdater(fragment);
            Context navigatorActivity = FragmentNav.getActivity(fragment);
            Intent intent = new Intent(navigatorActivity, BatteryRepairActivity.class);
            intent.putExtras(BundleKt.bundleOf(powerArgs));
            FragmentNav.startForResult(fragment, intent, hider);
            return Unit.INSTANCE;
        }
    }
}
