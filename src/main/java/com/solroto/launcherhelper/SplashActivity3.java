package com.solroto.launcherhelper;

import splash.BaseSplashActivity;

public final class SplashActivity3 extends BaseSplashActivity {
}
