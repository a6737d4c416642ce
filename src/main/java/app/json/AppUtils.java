/*
 * Static helpers for an Android app: device display measurements and dp conversion, event
 * reporting sent to both StatisticsManager and EventTracker, reflective tweaks to an Activity's
 * orientation and translucency, AES encryption of byte arrays, a permission check, and coroutine
 * pieces (delay, suppressed exceptions, singleton sets). The methods share no state.
 * getDisplayMetrics2 feeds dpToPx, and delay gets its timer through getDelay.
 */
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

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;
import app.constants.StringConstants;
import app.sdk.EventTracker;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.internal.PlatformImplementationsKt;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.Unit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import text2.PathJoiner;

public class AppUtils {
   public static boolean screenFixed = false;

   public static final DisplayMetrics getDisplayMetrics2() {
      DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
      Intrinsics.checkNotNullExpressionValue(displayMetrics, "getSystem().displayMetrics");
      return displayMetrics;
   }

   /**
    * Sends one event to two sinks. The statistics call gets str extended by a decoded suffix, plus
    * str2 and str3 under two decoded keys. The tracker gets an ad event carrying str alone.
    */
   public static void reportEvent(String str, String str2, String str3) {
      HashMap map = new HashMap();
      map.put(StringDecoder.decode(""), str2);
      map.put(StringDecoder.decode(""), str3);
      StringBuilder eventBuilder = PathJoiner.newBuilder(str);
      eventBuilder.append(StringDecoder.decode(""));
      StatisticsManager.INSTANCE.umengEvent(eventBuilder.toString(), map);
      EventTracker.INSTANCE.track(TrackEventParam.ad(StringDecoder.decode(""), str));
   }

   public static void reportAction(String str) {
      StringBuilder actionBuilder = PathJoiner.newBuilder(str);
      actionBuilder.append(StringDecoder.decode(""));
      StatisticsManager.INSTANCE.umengEvent(actionBuilder.toString());
      EventTracker.INSTANCE.track(TrackEventParam.ad(StringDecoder.decode(""), str));
   }

   /**
    * The identity check matters because Throwable.addSuppressed throws IllegalArgumentException
    * when a throwable is asked to suppress itself.
    */
   public static final void addSuppressed(Throwable $this$addSuppressed, Throwable exception) {
      Intrinsics.checkNotNullParameter($this$addSuppressed, "$this$addSuppressed");
      Intrinsics.checkNotNullParameter(exception, "exception");
      if (((Throwable) $this$addSuppressed) != exception) {
         PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed((Throwable) $this$addSuppressed, exception);
      }
   }

   /**
    * Zero or negative times return Unit at once without suspending.
    */
   public static final Object delay(long timeMillis, Continuation<? super Unit> $completion) {
      if (timeMillis > 0) {
         CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
         continuation.initCancellability();
         // Long.MAX_VALUE means wait forever, so no timer is scheduled
         if (timeMillis < (long) Long.MAX_VALUE) {
            getDelay(continuation.getContext()).scheduleResumeAfterDelay(timeMillis, continuation);
         }
         // COROUTINE_SUSPENDED here means the timer has not fired yet. Returning it makes the
         // caller suspend until scheduleResumeAfterDelay resumes the continuation.
         Object obj = continuation.getResult();
         if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Reaches the ActivityInfo held in a declared Activity field by reflection and sets its
    * screenOrientation to -1 (SCREEN_ORIENTATION_UNSPECIFIED). Any lookup or cast failure is
    * printed and gives false.
    */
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
         // Key and IV both come from this string's bytes. AES-128 needs 16 key bytes and CBC a
         // 16-byte IV, so any other length makes init fail and the method return null.
         IvParameterSpec ivParameterSpec = new IvParameterSpec("YOUR_AES_KEY_16B".getBytes());
         SecretKeySpec secretKeySpec = new SecretKeySpec("YOUR_AES_KEY_16B".getBytes(), "AES");
         Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
         // Mode 1 is ENCRYPT_MODE. PKCS5 padding accepts any input length, so 20 bytes encrypt to
         // 32.
         instance.init(1, secretKeySpec, ivParameterSpec);
         return Base64.encode(instance.doFinal(bArr), 2);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Falls back to the library's default Delay when the context's interceptor is absent or does
    * not implement Delay.
    */
   public static final Delay getDelay(CoroutineContext coroutineContext) {
      CoroutineContext.Element element = coroutineContext.get(ContinuationInterceptor.Key);
      if (!(element instanceof Delay)) {
         element = null;
      }
      Delay delay = (Delay) element;
      return delay != null ? delay : DefaultExecutorKt.getDefaultDelay();
   }

   /**
    * Rounds up, so any positive dp gives at least 1 px: at density 2.75, 10 dp is 27.5 and becomes
    * 28.
    */
   public static final int dpToPx(int i) {
      return (int) Math.ceil((double) getDisplayMetrics2().density * i);
   }

   /**
    * getIdentifier returns 0 when the framework dimension is missing, which yields a height of 0.
    */
   public static final int getStatusBarHeight(Context context) {
      int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
      return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
   }

   /**
    * 0 is PackageManager.PERMISSION_GRANTED.
    */
   public static boolean hasPermission(Context context, String str) {
      boolean granted = context.checkCallingOrSelfPermission(str) == 0;
      String tag = StringConstants.TAG;
      return granted;
   }

   /**
    * Gets an int array from a class field named by decoded strings, resolves those attributes on
    * the activity's theme, and passes them to a static ActivityInfo method found by reflection.
    * Any failure leaves the result false.
    */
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
      Intrinsics.checkNotNullExpressionValue(singleton, "java.util.Collections.singleton(element)");
      return singleton;
   }
}
