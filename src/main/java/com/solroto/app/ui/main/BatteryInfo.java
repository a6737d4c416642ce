/*
 * Shows the battery level, a charge-level image and an estimated remaining time, all refreshed
 * from a BatteryReceiver that is registered in onCreate and unregistered in onDestroy. Each update
 * also stores the level in mPower. The optimise button later sends that value as the only extra to
 * BatteryOptActivity, through FragmentNav.launch with a BatteryInfoIntentHandler. The toolbar and
 * immersion bar are set up the same way as on the other battery screens, using bg_color_1.
 */
package com.solroto.app.ui.main;

import app.battery.BatteryReceiver;
import app.battery.TextAppendUtil;
import app.clean.util.CleanUtils;
import app.codec.StringDecoder;
import nav.FragmentNav;
import listeners.ClickDispatcher;
import toolbar.ToolbarViews;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import cn.solroto.wifi.v2.ui.tool.BatteryOptActivity;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.quick.link.R;
import com.solroto.app.databinding.ActivityBatteryInfoBinding;
import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatteryInfo extends BindingActivity<ActivityBatteryInfoBinding> {
   private final BatteryReceiver batteryReceiver = new BatteryReceiver();
   /**
    * Holds the last level the receiver reported. It starts at 100, so a tap that comes before any
    * update sends 100.
    */
   private int mPower;

   public BatteryInfo() {
      this.mPower = 100;
   }

   @Override
   public View createToolbar() {
      return ToolbarViews.createToolbar(this, new Function1<SpringToolbarBinding, Unit>() {
         @Override
         public Unit invoke(SpringToolbarBinding binding) {
            binding.back.setColorFilter(Color.BLACK);
            ImageView back = binding.back;
            BatteryInfo info = BatteryInfo.this;
            back.setOnClickListener(new ClickDispatcher(info));
            binding.title.setText(StringDecoder.decode("1qSF1YOR1I+S1LCf"));
            binding.title.setTextColor(Color.BLACK);
            FrameLayout root = binding.getRoot();
            Resources resources = BatteryInfo.this.getResources();
            root.setBackgroundColor(resources.getColor(R.color.bg_color_1));
            return Unit.INSTANCE;
         }
      });
   }

   @Override
   public void initImmersionBar(ImmersionBar immersionBar) {
      if (immersionBar != null) {
         immersionBar.statusBarDarkFont(false, 0.2F);
         Resources resources = this.getResources();
         int color = resources.getColor(R.color.bg_color_1);
         BarParams params = immersionBar.getBarParams();
         params.statusBarColor = color;
         params.navigationBarColor = 0;
         immersionBar.fitsSystemWindows(false);
         immersionBar.init();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.batteryReceiver.register(this, new Function1<BatteryReceiver.BatteryData, Unit>() {
         @Override
         public Unit invoke(BatteryReceiver.BatteryData data) {
            // The level is stored first so that the optimise click handler always reads the latest
            // value.
            BatteryInfo.this.mPower = data.level;
            TextView tvPowerValue = BatteryInfo.this.getBinding().detailBatteryInfo.tvPowerValue;
            StringBuilder builder = new StringBuilder();
            TextAppendUtil.appendAndSet(builder, data.level, '%', tvPowerValue);
            ImageView bgBattery = BatteryInfo.this.getBinding().detailBatteryInfo.bgBattery;
            // Drawable levels run from 0 to 10000, so multiplying the percentage by 100 maps it
            // onto that range; for example, 45 becomes 4500. post queues the change on the view's
            // message queue instead of applying it immediately.
            bgBattery.post(() -> bgBattery.setImageLevel(data.level * 100));
            TextView tvTimeValue = BatteryInfo.this.getBinding().detailBatteryInfo.tvTimeValue;
            // Estimated remaining time: ten minutes per percent of charge.
            int minutes = data.level * 10;
            StringBuilder timeText = new StringBuilder();
            // For example, level 45 gives 450 minutes, which is shown as 7小时30分钟 (7 hours 30
            // minutes): 450/60 = 7 and 450%60 = 30.
            tvTimeValue.setText(timeText.append(minutes / 60).append("小时").append(minutes % 60).append("分钟").toString());
            return Unit.INSTANCE;
         }
      });
      CleanUtils.setOnClick(this.getBinding().detailBatteryInfo.tvOptimize, new Function1<TextView, Unit>() {
         @Override
         public Unit invoke(TextView it) {
            BatteryInfo info = BatteryInfo.this;
            Pair[] pairs = new Pair[1];
            String key = StringDecoder.decode("QV9HVkA=");
            // mPower is read at tap time, so the extra carries the most recent level rather than
            // the level at the moment the listener was created.
            Integer power = BatteryInfo.this.mPower;
            pairs[0] = new Pair<>(key, power);
            BatteryInfoIntentHandler handler = new BatteryInfoIntentHandler(BatteryInfo.this);
            Intent intent = new Intent(FragmentNav.getActivity(info), BatteryOptActivity.class);
            // Copying with length 1 keeps the single pair, so the bundle holds exactly one entry.
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 1)));
            FragmentNav.launch(info, intent, handler);
            return Unit.INSTANCE;
         }
      });
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The same receiver instance that was registered in onCreate is removed here, which ends the
      // updates to this screen's views.
      this.batteryReceiver.unregister(this);
   }
}
