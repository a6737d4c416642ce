// Stand-in for the Beizi ad SDK: no network, only the types the app names.
package com.beizi.ad;

import android.app.Activity;
import android.webkit.WebView;

public class AdActivity extends Activity {
    public interface OooO0O0_2 {
        WebView f();

        void b();

        void c();
    }
}
