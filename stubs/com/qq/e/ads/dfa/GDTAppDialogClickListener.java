// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
