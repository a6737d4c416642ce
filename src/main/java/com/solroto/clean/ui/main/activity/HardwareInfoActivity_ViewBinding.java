package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import app.codec.StringDecoder;

import com.quick.link.R;

public class HardwareInfoActivity_ViewBinding implements Unbinder {
  public HardwareInfoActivity target;

  public View bluetoothCloseView;

  public View gpsCloseView;

  public View wifiCloseView;

  public View backView;

  @UiThread
  public HardwareInfoActivity_ViewBinding(HardwareInfoActivity target, View source) {
    this.target = target;

    String layoutTitleBarDesc = StringDecoder.decode("");
    target.mLayoutTitleBar = Utils.castView(Utils.findRequiredView(source, R.id.layout_title_bar, layoutTitleBarDesc), R.id.layout_title_bar, layoutTitleBarDesc, RelativeLayout.class);
    String textTitleDesc = StringDecoder.decode("");
    target.mTextTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_title, textTitleDesc), R.id.tv_title, textTitleDesc, TextView.class);
    String batteryStatusDesc = StringDecoder.decode("");
    target.mTextBatteryStatus = Utils.castView(Utils.findRequiredView(source, R.id.text_battery_status, batteryStatusDesc), R.id.text_battery_status, batteryStatusDesc, TextView.class);
    String batteryLevelDesc = StringDecoder.decode("");
    target.mTextBatteryLevel = Utils.castView(Utils.findRequiredView(source, R.id.text_battery_level, batteryLevelDesc), R.id.text_battery_level, batteryLevelDesc, TextView.class);
    String bluetoothStatusDesc = StringDecoder.decode("");
    target.mTextBluetoothStatus = Utils.castView(Utils.findRequiredView(source, R.id.text_bluetooth_status, bluetoothStatusDesc), R.id.text_bluetooth_status, bluetoothStatusDesc, TextView.class);
    String gpsStatusDesc = StringDecoder.decode("");
    target.mTextGpsStatus = Utils.castView(Utils.findRequiredView(source, R.id.text_gps_status, gpsStatusDesc), R.id.text_gps_status, gpsStatusDesc, TextView.class);
    String wifiStatusDesc = StringDecoder.decode("");
    target.mTextWifiStatus = Utils.castView(Utils.findRequiredView(source, R.id.text_wifi_status, wifiStatusDesc), R.id.text_wifi_status, wifiStatusDesc, TextView.class);
    String cpuTypeDesc = StringDecoder.decode("");
    target.mTextCpuType = Utils.castView(Utils.findRequiredView(source, R.id.text_cpu_type, cpuTypeDesc), R.id.text_cpu_type, cpuTypeDesc, TextView.class);
    String cpuCoresDesc = StringDecoder.decode("");
    target.mTextCpuCores = Utils.castView(Utils.findRequiredView(source, R.id.text_cpu_cores, cpuCoresDesc), R.id.text_cpu_cores, cpuCoresDesc, TextView.class);
    String cpuLoadDesc = StringDecoder.decode("");
    target.mTextCpuLoad = Utils.castView(Utils.findRequiredView(source, R.id.text_cpu_load, cpuLoadDesc), R.id.text_cpu_load, cpuLoadDesc, TextView.class);
    View findRequiredView = Utils.findRequiredView(source, R.id.text_bluetooth_close, StringDecoder.decode(""));
    target.mTextBluetoothClose = Utils.castView(findRequiredView, R.id.text_bluetooth_close, StringDecoder.decode(""), TextView.class);
    bluetoothCloseView = findRequiredView;
    findRequiredView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View findRequiredView1 = Utils.findRequiredView(source, R.id.text_gps_close, StringDecoder.decode(""));
    target.mTextGpsClose = Utils.castView(findRequiredView1, R.id.text_gps_close, StringDecoder.decode(""), TextView.class);
    gpsCloseView = findRequiredView1;
    findRequiredView1.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View findRequiredView2 = Utils.findRequiredView(source, R.id.text_wifi_close, StringDecoder.decode(""));
    target.mTextWifiClose = Utils.castView(findRequiredView2, R.id.text_wifi_close, StringDecoder.decode(""), TextView.class);
    wifiCloseView = findRequiredView2;
    findRequiredView2.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View findRequiredView3 = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    backView = findRequiredView3;
    findRequiredView3.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onBackPress(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HardwareInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;
    target.mLayoutTitleBar = null;
    target.mTextTitle = null;
    target.mTextBatteryStatus = null;
    target.mTextBatteryLevel = null;
    target.mTextBluetoothStatus = null;
    target.mTextGpsStatus = null;
    target.mTextWifiStatus = null;
    target.mTextCpuType = null;
    target.mTextCpuCores = null;
    target.mTextCpuLoad = null;
    target.mTextBluetoothClose = null;
    target.mTextGpsClose = null;
    target.mTextWifiClose = null;

    bluetoothCloseView.setOnClickListener(null);
    bluetoothCloseView = null;
    gpsCloseView.setOnClickListener(null);
    gpsCloseView = null;
    wifiCloseView.setOnClickListener(null);
    wifiCloseView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
