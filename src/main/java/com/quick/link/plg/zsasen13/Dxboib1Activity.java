/*
 * Shows one screen whose only work, on creation, is to inflate a fixed layout resource as its
 * content.
 */
package com.quick.link.plg.zsasen13;

import android.app.Activity;
import android.os.Bundle;

import com.quick.link.R;

public class Dxboib1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_quick_link_plg_zsasen13_activity_dxboib1);
    }
}
