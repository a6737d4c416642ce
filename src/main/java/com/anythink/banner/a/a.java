/*
 * Coordinates banner loads for one placement. a(Context, String) returns one instance per
 * placement. a(Context, ATBannerView, boolean, d) packs the listener, a weak view reference and
 * the refresh flag into a request and hands it to the e_2 base class. The overrides then build the
 * ad object, or report a load or a failure to the listener along with that refresh flag.
 */
package com.anythink.banner.a;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.AdError;
import com.anythink.core.common.e_2;
import com.anythink.core.common.g_2;
import com.anythink.core.common.i_2;
import com.anythink.core.common.s;

import java.lang.ref.WeakReference;

public class a extends e_2 {
   public static final String a = "Bannera";

   private a(Context context, String placementId) {
      super(context, placementId);
   }

   // Reuses the instance already registered for this placement, if any.
   public static a a(Context context, String placementId) {
      e_2 cached = s.a().a(placementId);
      // An entry of another e_2 type under the same id is not reused; a new instance is created
      // and stored under that id.
      if (cached != null && cached instanceof a) {
         return (a)cached;
      } else {
         cached = new a(context, placementId);
         s.a().a(placementId, cached);
         return (a)cached;
      }
   }

   private static g_2 a(c request) {
      e bannerAd = new e(request.a());
      bannerAd.a = request.a;
      bannerAd.a(request.d);
      WeakReference viewRef = request.b;
      ATBannerView view;
      // A null reference and a view that has already been collected both give a null view.
      if (viewRef != null) {
         view = (ATBannerView)viewRef.get();
      } else {
         view = null;
      }

      bannerAd.a(view);
      return bannerAd;
   }

   private static void a(c request, AdError error) {
      if (request.a != null) {
         request.a.onBannerFailed(request.d, error);
      }

   }

   private static void b(c request) {
      if (request.a != null) {
         request.a.onBannerLoaded(request.d);
      }

   }

   @Override
   public final void a(i_2 params) {
      c request = (c)params;
      if (request.a != null) {
         request.a.onBannerLoaded(request.d);
      }

   }

   @Override
   public final g_2 b(i_2 params) {
      return a((c)params);
   }

   public final void a(Context context, ATBannerView view, boolean refresh, d listener) {
      c request = new c();
      // The weak reference lets the view be collected while a load is pending.
      request.b = new WeakReference(view);
      request.a = listener;
      request.a(context);
      request.d = refresh;
      super.a(b_3, "2", c_3, request);
   }

   @Override
   public final void a(i_2 params, AdError error) {
      c request = (c)params;
      if (request.a != null) {
         request.a.onBannerFailed(request.d, error);
      }

   }
}
