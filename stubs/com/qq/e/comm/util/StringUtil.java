// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.comm.util;

public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
