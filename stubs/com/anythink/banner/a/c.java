// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.banner.a;

import com.anythink.core.common.i_2;

import java.lang.ref.WeakReference;

public class c extends i_2 {
    public d a;
    public WeakReference b;
    public boolean d;
}
