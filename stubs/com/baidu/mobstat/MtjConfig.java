// Stand-in for the Baidu Mobile Statistics SDK (com.baidu.mobstat): the push platform names.
package com.baidu.mobstat;

public class MtjConfig {
    public enum PushPlatform {
        GETUI
    }
}
