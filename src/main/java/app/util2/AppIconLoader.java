package app.util2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import com.quick.link.R;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

public class AppIconLoader implements Runnable{
    public final ImageView imageView;

    public final ThumbnailLoader iconLoader;

    public final String packagePath;

    public AppIconLoader(ThumbnailLoader iconLoader, String packagePath, ImageView imageView) {
        this.iconLoader = iconLoader;
        this.packagePath =  packagePath;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        AppContextHolder.getContext();
        Drawable drawable;
        if (!TextUtils.isEmpty(packagePath)) {
            if (packagePath.endsWith(StringDecoder.decode("H1FAWA=="))) {
                PackageInfo packageArchiveInfo = AppContextHolder.getContext().getPackageManager().getPackageArchiveInfo(packagePath, 1);
                if (packageArchiveInfo != null) {
                    ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                    applicationInfo.sourceDir = packagePath;
                    applicationInfo.publicSourceDir = packagePath;
                    try {
                        drawable = applicationInfo.loadIcon(AppContextHolder.getContext().getPackageManager());
                    } catch (Error e) {
                        e.printStackTrace();
                        drawable = null;
                    }
                } else {
                    drawable = null;
                }
            } else {
                try {
                    PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
                    drawable = packageManager.getApplicationInfo(packagePath, 0).loadIcon(packageManager);
                } catch (Exception e) {
                    e.printStackTrace();
                    drawable = null;
                }
            }
        } else {
            drawable = null;
        }
        Bitmap bitmap;
        if (drawable != null && drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            bitmap = null;
        }

        if (null == bitmap) {
            bitmap = BitmapFactory.decodeResource( AppContextHolder.getContext().getResources(), R.mipmap.icon_apk);
        }
        // 缓存中没有时才写入
        if ((packagePath == null ? null : (Bitmap) iconLoader.memoryCache.get(packagePath)) == null && bitmap != null) {
            iconLoader.memoryCache.put(packagePath, bitmap);
        }
        Message message = Message.obtain();
        ThumbnailLoader.ThumbnailMessage result = new ThumbnailLoader.ThumbnailMessage();
        result.bitmap = bitmap;
        result.path = packagePath;
        result.view = imageView;
        message.obj = result;
        iconLoader.handler.sendMessage(message);
    }
}
