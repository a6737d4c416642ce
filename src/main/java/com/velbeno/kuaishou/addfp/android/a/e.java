package com.velbeno.kuaishou.addfp.android.a;

import android.content.Context;
import android.content.SharedPreferences;

import preferences.PrefsFactory;

public final class e {
    private SharedPreferences a;
    private SharedPreferences.Editor b;

    public e(Context context){
        try {
            a = PrefsFactory.getSharedPreferences(context, "kscfg_"+"outdfp");
            b = a.edit();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void a(String str) {
        b.putString("kwtk",str);
        b.commit();
    }

    public final boolean a() {
        return a.getBoolean("xytk",true);
    }

    public final String b() {
        return a.getString("kwtk","");
    }
}
