// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
