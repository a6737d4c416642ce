/*
 * Shows the live battery temperature on a screen with a button that opens BatteryColdActivity. A
 * BatteryReceiver is registered in onCreate and unregistered in onDestroy, and each update it
 * delivers rewrites the temperature text. The toolbar and the immersion bar both use the
 * bg_color_1 colour, so the status bar blends with the toolbar. A tap on the button builds an
 * intent with an empty extras bundle and passes it to FragmentNav.launch together with a
 * BatteryColdIntentHandler.
 */
package com.solroto.app.ui.main;

import app.battery.BatteryReceiver;
import app.battery.TextAppendUtil;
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

import cn.solroto.wifi.v2.ui.tool.BatteryColdActivity;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.quick.link.R;
import com.solroto.app.databinding.ActivityBatteryColdBinding;
import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatteryCold extends BindingActivity<ActivityBatteryColdBinding> {
   /**
    * The receiver is created once as a field, so the same instance is passed to both register and
    * unregister. A fresh instance in onDestroy would not undo the registration.
    */
   private final BatteryReceiver batteryReceiver = new BatteryReceiver();

   @Override
   public View createToolbar() {
      return ToolbarViews.createToolbar(this, new Function1<SpringToolbarBinding, Unit>() {
         @Override
         public Unit invoke(SpringToolbarBinding binding) {
            binding.back.setColorFilter(Color.BLACK);
            ImageView back = binding.back;
            BatteryCold cold = BatteryCold.this;
            back.setOnClickListener(new ClickDispatcher(cold));
            binding.title.setText(StringDecoder.decode("1qSF1YOR2am+1ImZ"));
            binding.title.setTextColor(Color.BLACK);
            FrameLayout root = binding.getRoot();
            Resources resources = BatteryCold.this.getResources();
            root.setBackgroundColor(resources.getColor(R.color.bg_color_1));
            return Unit.INSTANCE;
         }
      });
   }

   @Override
   public void initImmersionBar(ImmersionBar immersionBar) {
      if (immersionBar != null) {
         // Passing false requests light status-bar icons.
         immersionBar.statusBarDarkFont(false, 0.2F);
         Resources resources = this.getResources();
         int color = resources.getColor(R.color.bg_color_1);
         BarParams params = immersionBar.getBarParams();
         params.statusBarColor = color;
         // A colour of 0 is ARGB zero, which makes the navigation bar fully transparent.
         params.navigationBarColor = 0;
         immersionBar.fitsSystemWindows(false);
         // init applies the settings made above, so it must run after the BarParams fields are
         // changed.
         immersionBar.init();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.batteryReceiver.register(this, new Function1<BatteryReceiver.BatteryData, Unit>() {
         @Override
         public Unit invoke(BatteryReceiver.BatteryData data) {
            TextView tvTempValue = BatteryCold.this.getBinding().detailBatteryCold.tvTempValue;
            StringBuilder builder = new StringBuilder();
            // Character 8451 is U+2103, the degree Celsius sign. It is appended after
            // data.temperature and the result is set on the text view.
            TextAppendUtil.appendAndSet(builder, data.temperature, (char)8451, tvTempValue);
            return Unit.INSTANCE;
         }
      });
      CleanUtils.setOnClick(this.getBinding().detailBatteryCold.tvColdNow, new Function1<TextView, Unit>() {
         @Override
         public Unit invoke(TextView it) {
            BatteryCold cold = BatteryCold.this;
            // The zero-length pairs array produces an empty bundle, so the target activity
            // receives no extras.
            Pair[] pairs = new Pair[0];
            BatteryColdIntentHandler handler = new BatteryColdIntentHandler(cold);
            Intent intent = new Intent(FragmentNav.getActivity(cold), BatteryColdActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            // FragmentNav.launch receives the intent together with the handler built from this
            // activity.
            FragmentNav.launch(cold, intent, handler);
            return Unit.INSTANCE;
         }
      });
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Unregistering here stops battery updates from reaching the views of a destroyed activity.
      this.batteryReceiver.unregister(this);
   }
}
