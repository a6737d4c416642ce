/*
 * Shows a three-tab battery screen (info, cooling, repair), each tab with its own detail panel,
 * and keeps the panels in step with live battery readings. onViewCreated registers the battery
 * receiver, whose callback fills the info and cooling panels and stores the level in mPower. It
 * then wires each tab to a switch*Mode method, which restyles the tab strip through switchTopView
 * and shows the matching panel through switchBottomView. The three action buttons open activities
 * for a result; the optimize button also passes mPower. The view starts in info mode, and the
 * receiver is unregistered in onDestroyView.
 */
package cn.solroto.wifi.v2.ui.tool;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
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

import app.battery.BatteryReceiver;
import app.battery.TextAppendUtil;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import cn.solroto.wifi.databinding.WifiFragmentWifiToolBinding;

import com.gyf.immersionbar.BarParams;
import com.quick.link.R;
import com.solroto.base.binding.BindingFragment;

import java.util.Iterator;
import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

import nav.FragmentNav;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Views come from getBinding() of BindingFragment, so every method that touches the binding must
 * run while the view exists, between onViewCreated and onDestroyView.
 */
public final class WiFiToolFragment004 extends BindingFragment<WifiFragmentWifiToolBinding> {

   /**
    * Registered in onViewCreated and unregistered in onDestroyView, so each view lifetime pairs
    * one register with one unregister.
    */
   private final BatteryReceiver batteryReceiver = new BatteryReceiver();
   /**
    * Last battery percentage reported by the receiver; it stays 100 until the first callback, so
    * pressing optimize before any report sends power=100.
    */
   private int mPower = 100;

   /**
    * Makes the given panel VISIBLE (0) and the other two GONE (8); if the view is none of the
    * three panels, all three end up hidden.
    */
   private final void switchBottomView(View view) {
      for(ConstraintLayout panel : ArraysKt.asList(new ConstraintLayout[]{((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryInfo.getRoot(), ((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryCold.getRoot(), ((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryRepair.getRoot()})) {
         Intrinsics.checkNotNullExpressionValue(panel, "it");
         boolean selected;
         if (Intrinsics.areEqual((Object)view, (Object)((View)panel))) {
            selected = true;
         } else {
            selected = false;
         }

         byte visibility;
         if (selected) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         panel.setVisibility(visibility);
      }

   }

   /**
    * Tab and panel are switched together so that the highlighted tab always matches the visible
    * panel; the info and repair modes follow the same pattern.
    */
   private final void switchColdMode() {
      FrameLayout tab = ((WifiFragmentWifiToolBinding)this.getBinding()).batteryCold;
      Intrinsics.checkNotNullExpressionValue(tab, "binding.batteryCold");
      this.switchTopView((View)tab);
      ConstraintLayout panel = ((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryCold.getRoot();
      Intrinsics.checkNotNullExpressionValue(panel, "binding.detailBatteryCold.root");
      this.switchBottomView((View)panel);
   }

   private final void switchInfoMode() {
      FrameLayout tab = ((WifiFragmentWifiToolBinding)this.getBinding()).batteryInfo;
      Intrinsics.checkNotNullExpressionValue(tab, "binding.batteryInfo");
      this.switchTopView((View)tab);
      ConstraintLayout panel = ((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryInfo.getRoot();
      Intrinsics.checkNotNullExpressionValue(panel, "binding.detailBatteryInfo.root");
      this.switchBottomView((View)panel);
   }

   private final void switchRepairMode() {
      FrameLayout tab = ((WifiFragmentWifiToolBinding)this.getBinding()).batteryRepair;
      Intrinsics.checkNotNullExpressionValue(tab, "binding.batteryRepair");
      this.switchTopView((View)tab);
      ConstraintLayout panel = ((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryRepair.getRoot();
      Intrinsics.checkNotNullExpressionValue(panel, "binding.detailBatteryRepair.root");
      this.switchBottomView((View)panel);
   }

   // Tab styling depends on the app flavour given by module_type.
   private final void switchTopView(View view) {
      // tabs and backgrounds are parallel lists matched by index: info uses the first drawable,
      // cold the second, repair the third, so clicking cold (index 1) picks the ...4cf45b5b
      // border.
      List tabs = ArraysKt.asList(new FrameLayout[]{((WifiFragmentWifiToolBinding)this.getBinding()).batteryInfo, ((WifiFragmentWifiToolBinding)this.getBinding()).batteryCold, ((WifiFragmentWifiToolBinding)this.getBinding()).batteryRepair});
      List backgrounds = ArraysKt.asList(new Integer[]{R.drawable.border_2_10_4c5695ff, R.drawable.border_2_10_4cf45b5b, R.drawable.border_2_10_4cffd08c});
      Iterator tabIterator = tabs.iterator();

      int index;
      for(index = 0; tabIterator.hasNext(); ++index) {
         Object item = tabIterator.next();
         // The index can only turn negative on int overflow, which a three-item list never
         // reaches.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         FrameLayout parent = (FrameLayout)item;
         // Only in the "app:wifi007" flavour is the shared btnWrapper background swapped, and only
         // when the selected tab is reached; other flavours leave the wrapper as laid out.
         if (Intrinsics.areEqual((Object)this.getString(R.string.module_type), (Object)"app:wifi007") && Intrinsics.areEqual((Object)parent, (Object)view)) {
            ((WifiFragmentWifiToolBinding)this.getBinding()).btnWrapper.setBackgroundResource(((Number)backgrounds.get(index)).intValue());
         }

         Intrinsics.checkNotNullExpressionValue(parent, "parent");
         // Each direct child of every tab is enabled only in the selected tab, so enabled-state
         // drawables and colours mark the selection; grandchildren get the same treatment below,
         // but deeper views are not visited.
         Iterator childIterator = ViewGroupKt.getChildren(parent).iterator();

         while(childIterator.hasNext()) {
            View child = (View)childIterator.next();
            boolean selected = Intrinsics.areEqual((Object)parent, (Object)view);
            child.setEnabled(selected);
            if (child instanceof ViewGroup) {
               Iterator innerIterator = ViewGroupKt.getChildren((ViewGroup)child).iterator();

               int innerIndex;
               for(innerIndex = 0; innerIterator.hasNext(); ++innerIndex) {
                  Object innerItem = innerIterator.next();
                  if (innerIndex < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  View innerChild = (View)innerItem;
                  ColorStateList white = ColorStateList.valueOf(Color.parseColor("#ffffff"));
                  Intrinsics.checkNotNullExpressionValue(white, "valueOf(Color.parseColor(\"#ffffff\"))");
                  if (innerChild instanceof ImageView) {
                     // In "app:wifi006", images in the selected tab get a white filter with alpha
                     // 100 of 255, while the others get alpha 0, which leaves them untinted.
                     if (Intrinsics.areEqual((Object)this.getString(R.string.module_type), (Object)"app:wifi006")) {
                        if (Intrinsics.areEqual((Object)parent, (Object)view)) {
                           ((ImageView)innerChild).setColorFilter(Color.argb(100, 255, 255, 255));
                        } else {
                           ((ImageView)innerChild).setColorFilter(Color.argb(0, 255, 255, 255));
                        }
                     }

                     // In "app:wifi007", images show only in the selected tab and are GONE
                     // elsewhere; other flavours keep their image visibility unchanged.
                     if (Intrinsics.areEqual((Object)this.getString(R.string.module_type), (Object)"app:wifi007")) {
                        byte visibility;
                        if (Intrinsics.areEqual((Object)parent, (Object)view)) {
                           visibility = 0;
                        } else {
                           visibility = 8;
                        }

                        innerChild.setVisibility(visibility);
                     }
                  }

                  // The enabled flag is applied to every grandchild, not just to images, so text
                  // colour selectors follow the selection too.
                  boolean enabled = Intrinsics.areEqual((Object)parent, (Object)view);
                  innerChild.setEnabled(enabled);
               }
            }
         }
      }

   }

   /**
    * Does nothing when given null; otherwise it asks for light status-bar icons and fully
    * transparent (colour 0) status and navigation bars, and turns off fitsSystemWindows so the
    * layout draws under them. init() then applies these settings.
    */
   @Override
   public void initImmersionBar(ImmersionBar immersionBar) {
      if (immersionBar != null) {
         immersionBar.statusBarDarkFont(false, 0.2F);
         BarParams barParams = immersionBar.getBarParams();
         barParams.statusBarColor = 0;
         barParams.navigationBarColor = 0;
         immersionBar.fitsSystemWindows(false);
         immersionBar.init();
      }

   }

   @Override
   public void onDestroyView() {
      // The receiver is unregistered here because it was registered against this view's lifetime;
      // the fragment is still attached, so requireContext() does not throw.
      super.onDestroyView();
      BatteryReceiver receiver = this.batteryReceiver;
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      receiver.unregister(context);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      // Runs in a fixed order: register the receiver, attach the click handlers, then call
      // switchInfoMode last so the first screen shows the info tab and panel.
      super.onViewCreated(view, savedInstanceState);
      BatteryReceiver receiver = this.batteryReceiver;
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");

      // The Object overload is the Function1 entry point; it casts the argument to BatteryData and
      // returns Unit, so any other argument type raises ClassCastException.
      final class BatteryInfoUpdater extends Lambda implements Function1 {
         BatteryInfoUpdater() {
            super(1);
         }

         @Override
         public Object invoke(Object data) {
            this.invoke((BatteryReceiver.BatteryData)data);
            return Unit.INSTANCE;
         }

         public final void invoke(BatteryReceiver.BatteryData batteryData) {
            Intrinsics.checkNotNullParameter(batteryData, "it");
            // mPower is saved first so that the optimize button later forwards the latest level.
            WiFiToolFragment004.this.mPower = batteryData.level;
            TextView tvPowerValue = WiFiToolFragment004.this.getBinding().detailBatteryInfo.tvPowerValue;
            TextAppendUtil.appendAndSet(new StringBuilder(), batteryData.level, '%', tvPowerValue);
            // The image level is set inside a post on bgBattery, and the level is scaled by 100
            // into the drawable level range 0–10000: 45% becomes 4500.
            WiFiToolFragment004.this.getBinding().detailBatteryInfo.bgBattery.post(() -> WiFiToolFragment004.this.getBinding().detailBatteryInfo.bgBattery.setImageLevel(batteryData.level * 100));
            TextView tvTimeValue = WiFiToolFragment004.this.getBinding().detailBatteryInfo.tvTimeValue;
            // Rough estimate: ten minutes per percent of charge.
            int minutes = batteryData.level * 10;
            // The displayed time is whole hours plus leftover minutes: level 75 gives 750 minutes,
            // shown as 12 hours 30 minutes, and level 0 shows 0 and 0.
            tvTimeValue.setText(minutes / 60 + "小时" + minutes % 60 + "分钟");
            TextView tvTempValue = WiFiToolFragment004.this.getBinding().detailBatteryCold.tvTempValue;
            // The temperature value is shown as received, followed by the degree Celsius sign; no
            // scaling is done here.
            TextAppendUtil.appendAndSet(new StringBuilder(), batteryData.temperature, '\u2103', tvTempValue);
         }
      }
      // The callback holds a reference to this fragment until onDestroyView unregisters the
      // receiver.
      receiver.register(context, new BatteryInfoUpdater());

      final class InfoTabClick extends Lambda implements Function1 {
         InfoTabClick() {
            super(1);
         }

         @Override
         public Object invoke(Object tab) {
            this.invoke((FrameLayout)tab);
            return Unit.INSTANCE;
         }

         public final void invoke(FrameLayout tab) {
            Intrinsics.checkNotNullParameter(tab, "it");
            WiFiToolFragment004.this.switchInfoMode();
         }
      }
      // The tab handlers only change the visible mode; they start no activity.
      CleanUtils.setOnClick(((WifiFragmentWifiToolBinding)this.getBinding()).batteryInfo, new InfoTabClick());

      final class ColdTabClick extends Lambda implements Function1 {
         ColdTabClick() {
            super(1);
         }

         @Override
         public Object invoke(Object tab) {
            this.invoke((FrameLayout)tab);
            return Unit.INSTANCE;
         }

         public final void invoke(FrameLayout tab) {
            Intrinsics.checkNotNullParameter(tab, "it");
            WiFiToolFragment004.this.switchColdMode();
         }
      }
      CleanUtils.setOnClick(((WifiFragmentWifiToolBinding)this.getBinding()).batteryCold, new ColdTabClick());

      final class RepairTabClick extends Lambda implements Function1 {
         RepairTabClick() {
            super(1);
         }

         @Override
         public Object invoke(Object tab) {
            this.invoke((FrameLayout)tab);
            return Unit.INSTANCE;
         }

         public final void invoke(FrameLayout tab) {
            Intrinsics.checkNotNullParameter(tab, "it");
            WiFiToolFragment004.this.switchRepairMode();
         }
      }
      CleanUtils.setOnClick(((WifiFragmentWifiToolBinding)this.getBinding()).batteryRepair, new RepairTabClick());

      final class OptimizeClick extends Lambda implements Function1 {
         OptimizeClick() {
            super(1);
         }

         @Override
         public Object invoke(Object button) {
            this.invoke((TextView)button);
            return Unit.INSTANCE;
         }

         public final void invoke(TextView button) {
            Intrinsics.checkNotNullParameter(button, "it");
            WiFiToolFragment004 fragment = WiFiToolFragment004.this;
            Pair[] args = new Pair[1];
            // The level is boxed to Object because Pair takes an arbitrary value.
            Object power = fragment.mPower;
            args[0] = new Pair("power", power);
            // The activity's result is handed to this callback object, which is built with a
            // reference to this fragment.
            BatteryInfoOptimizeHiderAltThree callback = new BatteryInfoOptimizeHiderAltThree(WiFiToolFragment004.this);
            // The extras carry the single key "power", so a last reading of 62 opens
            // BatteryOptActivity with power=62.
            Intent intent = new Intent(FragmentNav.getActivity(fragment), BatteryOptActivity.class);
            intent.putExtras(BundleKt.bundleOf((Pair[])args));
            FragmentNav.startForResult(fragment, intent, callback);
         }
      }
      CleanUtils.setOnClick(((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryInfo.tvOptimize, new OptimizeClick());

      final class ColdNowClick extends Lambda implements Function1 {
         ColdNowClick() {
            super(1);
         }

         @Override
         public Object invoke(Object button) {
            this.invoke((TextView)button);
            return Unit.INSTANCE;
         }

         public final void invoke(TextView button) {
            Intrinsics.checkNotNullParameter(button, "it");
            WiFiToolFragment004 fragment = WiFiToolFragment004.this;
            // An empty Pair array gives an empty bundle, so BatteryColdActivity starts with no
            // extras.
            Pair[] args = new Pair[0];
            BatteryColdResultUpdaterAltThree callback = new BatteryColdResultUpdaterAltThree(fragment);
            Intent intent = new Intent(FragmentNav.getActivity(fragment), BatteryColdActivity.class);
            intent.putExtras(BundleKt.bundleOf((Pair[])args));
            FragmentNav.startForResult(fragment, intent, callback);
         }
      }
      CleanUtils.setOnClick(((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryCold.tvColdNow, new ColdNowClick());

      final class RepairNowClick extends Lambda implements Function1 {
         RepairNowClick() {
            super(1);
         }

         @Override
         public Object invoke(Object button) {
            this.invoke((TextView)button);
            return Unit.INSTANCE;
         }

         public final void invoke(TextView button) {
            Intrinsics.checkNotNullParameter(button, "it");
            WiFiToolFragment004 fragment = WiFiToolFragment004.this;
            // As with the cooling button, no extras are sent, and the result goes to a callback
            // built with this fragment.
            Pair[] args = new Pair[0];
            BatteryRepairResultUpdaterAltThree callback = new BatteryRepairResultUpdaterAltThree(fragment);
            Intent intent = new Intent(FragmentNav.getActivity(fragment), BatteryRepairActivity.class);
            intent.putExtras(BundleKt.bundleOf((Pair[])args));
            FragmentNav.startForResult(fragment, intent, callback);
         }
      }
      CleanUtils.setOnClick(((WifiFragmentWifiToolBinding)this.getBinding()).detailBatteryRepair.tvRepairNow, new RepairNowClick());
      // Call this only after all handlers are attached; it sets the starting tab styling and panel
      // visibility.
      this.switchInfoMode();
   }
}
