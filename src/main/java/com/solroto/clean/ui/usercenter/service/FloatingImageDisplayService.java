package com.solroto.clean.ui.usercenter.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quick.link.R;

import app.codec.StringDecoder;

import listeners.DisplayClickListener;
import listeners.PreviewClickListener;

public class FloatingImageDisplayService extends Service {
  public WindowManager windowManager;
  public static int[] imageResources;
  public static int[] imageWidths;
  public static int[] imageHeights;
  public WindowManager.LayoutParams layoutParams;
  public View floatingView;
  public ImageView displayImage;

  public ImageView expandButton;

  public ImageView deleteButton;
  public int currentIndex = 0;

  public int dpToPx(float dp) {
    return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
  }

  public void setViewSize(ImageView imageView, int width, int height) {
    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
    layoutParams.width = dpToPx(width);
    layoutParams.height = dpToPx(height);
    imageView.setLayoutParams(layoutParams);
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    windowManager = (WindowManager) getSystemService(StringDecoder.decode("RlleV11G"));
    layoutParams = new WindowManager.LayoutParams();

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    } else {
      layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
    }

    layoutParams.format = PixelFormat.RGBA_8888;
    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
    layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    layoutParams.width = dpToPx(275);
    layoutParams.height = dpToPx(206);

    // Place the window near the bottom-right corner of the screen
    DisplayMetrics widthMetrics = new DisplayMetrics();
    ((WindowManager) getSystemService(StringDecoder.decode("RlleV11G"))).getDefaultDisplay().getMetrics(widthMetrics);
    layoutParams.x = widthMetrics.widthPixels - dpToPx(291);
    DisplayMetrics heightMetrics = new DisplayMetrics();
    ((WindowManager) getSystemService(StringDecoder.decode("RlleV11G"))).getDefaultDisplay().getMetrics(heightMetrics);
    layoutParams.y = heightMetrics.heightPixels - dpToPx(252);

    if (imageResources != null) {
      floatingView = LayoutInflater.from(this).inflate(R.layout.image_display, null);
      displayImage = floatingView.findViewById(R.id.image_display_imageview);


      ImageView imageViewNext = floatingView.findViewById(R.id.iv_next);
      ImageView imageViewPre = floatingView.findViewById(R.id.iv_pre);
      expandButton = floatingView.findViewById(R.id.iv_zhankai);
      ImageView imageViewBack = floatingView.findViewById(R.id.iv_back);
      deleteButton = floatingView.findViewById(R.id.iv_delete);

      expandButton.setVisibility(View.GONE);
      deleteButton.setVisibility(View.GONE);


      currentIndex = 0;
      displayImage.setImageResource(imageResources[0]);
      setViewSize(displayImage, imageWidths[currentIndex], imageHeights[currentIndex]);

      imageViewNext.setOnClickListener(new DisplayClickListener(this, 0));
      imageViewPre.setOnClickListener(new PreviewClickListener(this, 0));
      imageViewBack.setOnClickListener(new DisplayClickListener(this, 1));

      expandButton.setOnClickListener(new PreviewClickListener(this, 1));
      deleteButton.setOnClickListener(new DisplayClickListener(this, 2));
      try {
        if (floatingView.isAttachedToWindow()) {
          windowManager.removeViewImmediate(floatingView);
        }
        windowManager.addView(floatingView, layoutParams);
      } catch (NoSuchMethodError e) {
        e.printStackTrace();
      }


    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.e(StringDecoder.decode("VVRU"), StringDecoder.decode("VVRU"));
    if (expandButton != null) {
      expandButton.setVisibility(View.GONE);
    }


    if (deleteButton != null) {
      deleteButton.setVisibility(View.GONE);
    }

    if (deleteButton != null) {
      displayImage.setVisibility(View.GONE);
    }

    if (floatingView != null) {
      floatingView.setVisibility(View.GONE);
      try {
        if (floatingView.isAttachedToWindow()) {
          windowManager.removeViewImmediate(floatingView);
        }
      } catch (NoSuchMethodError e) {
        e.printStackTrace();
      }
    }

  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    return super.onStartCommand(intent, flags, startId);
  }
}
