package com.solroto.launcherhelper;

import splash.BaseSplashActivity;

public final class SplashActivity2 extends BaseSplashActivity {
}
