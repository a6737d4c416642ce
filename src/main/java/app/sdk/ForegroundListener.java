/*
 * Callback for activity resumes and for changes in foreground state.
 */
package app.sdk;

import android.app.Activity;

/**
 * 前台状态监听器接口
 */
public interface ForegroundListener {
    void onActivityResumed(Activity activity);
    
    void onForegroundChanged(boolean foreground);
}
