package wallpaper;

import android.app.Activity;

/**
 * Told when the app's screens pause for and resume from the system's wallpaper setting.
 */
public interface WallpaperCallback {

    void onResume(Activity activity);

    void onPause(Activity activity);
}
