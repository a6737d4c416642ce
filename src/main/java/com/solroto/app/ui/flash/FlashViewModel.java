/*
 * Decides whether the splash flow should start the wallpaper request, and then runs a
 * caller-supplied continuation. showWallpaper calls the callback at once unless two things hold:
 * the daily check passes and the remote switch wp_keepalive equals 1. In that case it starts the
 * wallpaper request and defers the callback until the activity next resumes. The setWallpaperClick
 * flag ties the steps together: it is set before the request, read in the pause and resume hooks,
 * and cleared after the callback runs.
 */
package com.solroto.app.ui.flash;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.ad.BaseApplication;
import app.codec.StringDecoder;
import app.config.ConfigManager;
import app.storage2.ArrayHelpers;
import app.util2.DateUtils2;
import wallpaper.WallpaperCallback;

import cn.solroto.statistics.StatisticsManager;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlashViewModel extends ViewModel {
   private boolean setWallpaperClick;

   // The wallpaper prompt is offered at most once per day.
   public final boolean getCanShowWallpaper() {
      // Mode 2 opens the MMKV store in multi-process mode. The default 0 means a device that has
      // never stored a timestamp compares against the epoch, so the prompt is allowed.
      long timestamp = MMKV.mmkvWithID("com.ixnovik.privacy", 2).decodeLong(StringDecoder.decode("XVFDR2FZX0dkU11cQFJCVEJkWl9U"), 0L);
      long current = System.currentTimeMillis();
      return !DateUtils2.isSameDay(current, timestamp);
   }

   public final boolean getSetWallpaperClick() {
      return this.setWallpaperClick;
   }

   public final void setSetWallpaperClick(boolean setWallpaperClick) {
      this.setWallpaperClick = setWallpaperClick;
   }

   public final void showWallpaper(Activity activity, Function0<Unit> callback) {
      if (this.getCanShowWallpaper()) {
         if (ConfigManager.INSTANCE.getAppConfig().getSwitch().getWp_keepalive() == 1) {
            // This is set before the request starts so that the pause and resume events it
            // triggers count as part of this request.
            this.setWallpaperClick = true;
            ArrayHelpers.requestWallpaper(BaseApplication.Companion.getContext(), new WallpaperCallback() {
               @Override
               public void onResume(Activity activity) {
                  // The callback runs on the first resume after the request. Clearing the flag
                  // afterwards stops later resumes from invoking it again.
                  if (FlashViewModel.this.getSetWallpaperClick()) {
                     StatisticsManager.INSTANCE.baiduEventEnd(StringDecoder.decode("RlFcX0JQQFVBbUFCX0dXUkRvV0dDUURaXV8="));
                     BaseApplication.Companion.getContext();
                     callback.invoke();
                     FlashViewModel.this.setSetWallpaperClick(false);
                  }

               }

               @Override
               public void onPause(Activity activity) {
                  if (FlashViewModel.this.getSetWallpaperClick()) {
                     StatisticsManager.INSTANCE.baiduEventStart(StringDecoder.decode("RlFcX0JQQFVBbUFCX0dXUkRvV0dDUURaXV8="));
                  }

               }
            });
            // The timestamp is written as soon as the request is started, so getCanShowWallpaper
            // returns false for the rest of that calendar day, whatever happens next.
            MMKV.mmkvWithID("com.ixnovik.privacy", 2).encode(StringDecoder.decode("XVFDR2FZX0dkU11cQFJCVEJkWl9U"), System.currentTimeMillis());
            StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode("RlFcX0JQQFVBbUFCX0dXUkRvQFpeRw=="));
            return;
         }
      }

      // This is reached when the prompt was already shown today or the switch is not 1, so the
      // caller continues without waiting for any lifecycle event.
      callback.invoke();
   }
}
