package app.json;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.DisplayMetrics;

import cn.solroto.api.model.TrackEventParam;
import cn.solroto.statistics.StatisticsManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import OooOooo.o00000_2;

import app.codec.StringDecoder;
import app.constants.StringConstants;
import app.sdk.EventTracker;

import o00Oo0.OooO0O0_2;

import o00ooO00.o00O00O_2;

import o00ooo0.o000O000_2;
import o00ooo0.o000O00_2;
import o00ooo0.o0OOO0o_2;

import o0O0o.OooO00o_2;

import o00oo0O.o00000OO_2;

import o00oo0Oo.o0Oo0oo_2;

import o00oo0oO.o000000O_2;
import o00oo0oO.o000000_2;

import text2.Builders;

public class AppUtils implements o00000OO_2 {
   public static boolean screenFixed = false;

   public static final DisplayMetrics getDisplayMetrics2() {
      DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
      o00000_2.OooO0Oo(displayMetrics, "getSystem().displayMetrics");
      return displayMetrics;
   }

   public static void reportEvent(String str, String str2, String str3) {
      HashMap map = new HashMap();
      map.put(StringDecoder.decode(""), str2);
      map.put(StringDecoder.decode(""), str3);
      StringBuilder eventBuilder = Builders.newBuilder(str);
      eventBuilder.append(StringDecoder.decode(""));
      StatisticsManager.INSTANCE.umengEventWithParams(eventBuilder.toString(), map);
      EventTracker.INSTANCE.track(TrackEventParam.ad(StringDecoder.decode(""), str));
   }

   public static void reportAction(String str) {
      StringBuilder actionBuilder = Builders.newBuilder(str);
      actionBuilder.append(StringDecoder.decode(""));
      StatisticsManager.INSTANCE.umengEvent(actionBuilder.toString());
      EventTracker.INSTANCE.track(TrackEventParam.ad(StringDecoder.decode(""), str));
   }

   public static final void addSuppressed(Throwable $this$addSuppressed, Throwable exception) {
      o00000_2.OooO0o0($this$addSuppressed, "$this$addSuppressed");
      o00000_2.OooO0o0(exception, "exception");
      if (((Throwable) $this$addSuppressed) != exception) {
         o00O00O_2.OooO00o.OooO00o((Throwable) $this$addSuppressed, exception);
      }
   }

   public static final Object delay(long timeMillis, o000000_2<? super o0Oo0oo_2> $completion) {
      if (timeMillis > 0) {
         o0OOO0o_2 continuation = new o0OOO0o_2(OooO0O0_2.OooOOO($completion), 1);
         continuation.OooOo00();
         // Long.MAX_VALUE means wait forever, so no timer is scheduled
         if (timeMillis < (long) Long.MAX_VALUE) {
            getDelay(continuation.getContext()).OooO(timeMillis, continuation);
         }
         Object obj = continuation.OooOOoo();
         if (obj == OooO00o_2.COROUTINE_SUSPENDED) {
            return obj;
         }
      }
      return o0Oo0oo_2.OooO00o;
   }

   public static boolean unlockOrientation(Activity activity) {
      try {
         Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(""));
         declaredField.setAccessible(true);
         ((ActivityInfo) declaredField.get(activity)).screenOrientation = -1;
         declaredField.setAccessible(false);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }

   // AES/CBC encryption, result Base64-encoded without line wraps
   public static byte[] encryptAes(byte[] bArr) {
      try {
         IvParameterSpec ivParameterSpec = new IvParameterSpec("YOUR_AES_KEY_16B".getBytes());
         SecretKeySpec secretKeySpec = new SecretKeySpec("YOUR_AES_KEY_16B".getBytes(), "AES");
         Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
         instance.init(1, secretKeySpec, ivParameterSpec);
         return Base64.encode(instance.doFinal(bArr), 2);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public static final o000O00_2 getDelay(o00oo0oO.o00000_2 coroutineContext) {
      int i = o000000O_2.OooO0OO;
      o00oo0oO.o00000_2.OooO00o_2 element = coroutineContext.get(o000000O_2.OooO00o_2.OooO0o);
      if (!(element instanceof o000O00_2)) {
         element = null;
      }
      o000O00_2 delay = (o000O00_2) element;
      return delay != null ? delay : o000O000_2.OooO00o;
   }

   public static final int dpToPx(int i) {
      return (int) Math.ceil((double) getDisplayMetrics2().density * i);
   }

   public static final int getStatusBarHeight(Context context) {
      int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
      return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
   }

   public static boolean hasPermission(Context context, String str) {
      boolean granted = context.checkCallingOrSelfPermission(str) == 0;
      String tag = StringConstants.TAG;
      return granted;
   }

   public static boolean isTranslucent(Activity activity) {
      boolean boolValue = false;
      try {
         TypedArray obtainStyledAttributes = activity.obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode("")).getField(StringDecoder.decode("")).get(null));
         Method method = ActivityInfo.class.getMethod(StringDecoder.decode(""), TypedArray.class);
         method.setAccessible(true);
         boolValue = (Boolean) method.invoke(null, obtainStyledAttributes);
         method.setAccessible(false);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return boolValue;
   }

   public static final <T> Set<T> setOf(T t) {
      Set<T> singleton = Collections.singleton(t);
      o00000_2.OooO0Oo(singleton, "java.util.Collections.singleton(element)");
      return singleton;
   }
}
