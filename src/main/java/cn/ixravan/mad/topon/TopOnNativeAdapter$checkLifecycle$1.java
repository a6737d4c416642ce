/*
 * Ties a native ad and its renderer to a lifecycle. Pause and resume are forwarded to the ad, and
 * destroy releases the ad and stops any renderer animation.
 */
package cn.ixravan.mad.topon;

import kotlin.jvm.internal.Intrinsics;

import ad.view.NativeAdRenderer;

import android.view.animation.Animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.nativead.api.NativeAd;

public final class TopOnNativeAdapter$checkLifecycle$1 implements LifecycleEventObserver {
    public final NativeAd $nativeAd;
    public final NativeAdRenderer $render;

    public TopOnNativeAdapter$checkLifecycle$1(NativeAd nativeAd, NativeAdRenderer nativeAdRenderer) {
        this.$nativeAd = nativeAd;
        this.$render = nativeAdRenderer;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner,"source");
        Intrinsics.checkNotNullParameter(event, "event");
        // Events other than pause, resume and destroy are ignored.
        switch (event) {
            case ON_DESTROY:
                this.$nativeAd.destory();
                // The animation field can be null, so it is checked before cancelling; the ad is
                // destroyed first in either case.
                Animation animation = this.$render.animation;
                if (animation != null) {
                    animation.cancel();
                    return;
                }
                return;
            case ON_PAUSE:
                this.$nativeAd.onPause();
                return;
            case ON_RESUME:
                this.$nativeAd.onResume();
                return;
            default:
                return;
        }
    }
}
