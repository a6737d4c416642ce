/*
 * Shows one screen whose only work, on creation, is to inflate a fixed layout resource as its
 * content.
 */
package com.quick.link.plg.zaawnd3;

import android.app.Activity;
import android.os.Bundle;

import com.quick.link.R;

public class Lvbemb1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_quick_link_plg_zaawnd3_activity_lvbemb1);
    }
}
