/*
 * Shows a battery repair screen whose only action is a button that opens BatteryRepairActivity.
 * Unlike the cold and info screens, it registers no battery receiver, so it holds no state and has
 * no onDestroy cleanup. Its toolbar has a black back icon wired to a ClickDispatcher, a black
 * title and a bg_color_1 background. The immersion bar gives the status bar the same colour and
 * makes the navigation bar transparent.
 */
package com.solroto.app.ui.main;

import app.clean.util.CleanUtils;
import app.codec.StringDecoder;
import nav.FragmentNav;
import toolbar.ToolbarViews;
import ui.click.ClickDispatcher;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import cn.solroto.wifi.v2.ui.tool.BatteryRepairActivity;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.quick.link.R;
import com.solroto.app.databinding.ActivityBatteryRepairBinding;
import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatteryRepair extends BindingActivity<ActivityBatteryRepairBinding> {
   @Override
   public View createToolbar() {
      return ToolbarViews.createToolbar(this, new Function1<SpringToolbarBinding, Unit>() {
         @Override
         public Unit invoke(SpringToolbarBinding binding) {
            // The colour filter tints the back icon black to match the black title text set below.
            binding.back.setColorFilter(Color.BLACK);
            ImageView back = binding.back;
            BatteryRepair repair = BatteryRepair.this;
            back.setOnClickListener(new ClickDispatcher(repair));
            binding.title.setText(StringDecoder.decode("1qSF1YOR1I+d15W9"));
            binding.title.setTextColor(Color.BLACK);
            FrameLayout root = binding.getRoot();
            Resources resources = BatteryRepair.this.getResources();
            root.setBackgroundColor(resources.getColor(R.color.bg_color_1));
            return Unit.INSTANCE;
         }
      });
   }

   @Override
   public void initImmersionBar(ImmersionBar immersionBar) {
      if (immersionBar != null) {
         // Passing false requests light status-bar icons, matching the settings on the other
         // battery screens.
         immersionBar.statusBarDarkFont(false, 0.2F);
         Resources resources = this.getResources();
         int color = resources.getColor(R.color.bg_color_1);
         BarParams params = immersionBar.getBarParams();
         params.statusBarColor = color;
         // A navigation bar colour of 0 is ARGB zero, which makes the bar fully transparent.
         params.navigationBarColor = 0;
         immersionBar.fitsSystemWindows(false);
         // init applies the settings made above, so it has to come after the BarParams fields are
         // changed.
         immersionBar.init();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The click listener is attached once in onCreate, and each tap on the repair button builds
      // and launches a new intent.
      CleanUtils.setOnClick(this.getBinding().detailBatteryRepair.tvRepairNow, new Function1<TextView, Unit>() {
         @Override
         public Unit invoke(TextView it) {
            BatteryRepair repair = BatteryRepair.this;
            // The empty pairs array produces an empty bundle, so BatteryRepairActivity is started
            // without extras.
            Pair[] pairs = new Pair[0];
            BatteryRepairIntentHandler handler = new BatteryRepairIntentHandler(repair);
            Intent intent = new Intent(FragmentNav.getActivity(repair), BatteryRepairActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            // FragmentNav.launch starts the intent, with the BatteryRepairIntentHandler built from
            // this activity passed alongside it.
            FragmentNav.launch(repair, intent, handler);
            return Unit.INSTANCE;
         }
      });
   }
}
