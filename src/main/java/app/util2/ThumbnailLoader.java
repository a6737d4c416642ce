package app.util2;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import com.quick.link.R;

public class ThumbnailLoader {
    public Handler handler;
    public LruCache<Object, Object> memoryCache;
    /**
     * 使用单例模式,保证ThumbnailLoader全局只有一个实例
     */
    public static ThumbnailLoader instance;


    public static ThumbnailLoader getInstance() {
        if (instance == null) {
            synchronized (ThumbnailLoader.class) {
                if (instance == null) {
                    instance = new ThumbnailLoader();
                }
            }
        }
        return instance;
    }

    public void load(final String path, final ImageView imageView) {
        
        if(memoryCache==null){
            memoryCache =new LruCache<Object, Object>(50);
        }
        // 空字符串直接显示未安装异常的apk
        if (TextUtils.isEmpty(path)) {
            imageView.setImageResource(R.drawable.clean_icon_apk);
            return;
        }

        imageView.setTag(path);
        if(handler==null) {
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    ThumbnailMessage thumbnailMessage = (ThumbnailMessage) msg.obj;//要显示的Bitmap
                    Bitmap bitmap = thumbnailMessage.bitmap;
                    ImageView getimageView = thumbnailMessage.view;//显示缩略图的ImageView
                    String m3path = thumbnailMessage.path; //进行绑定的Path

                    // 通过m3Path来检查getimageView是否进行了更换，如果没有 就显示缩略图
                    if (getimageView.getTag() != null && getimageView.getTag().toString().equals(m3path)) {
                        if (bitmap != null) {
                            getimageView.setImageBitmap(bitmap);
                        } else {
                            getimageView.setImageResource(R.drawable.clean_icon_apk);
                        }
                    }
                }
            };
        }

        Bitmap bitmap = path==null?null: (Bitmap) memoryCache.get(path);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            //当bitmap不在内存时 开启新线程去读取，并显示
            TaskExecutor.execute(new AppIconLoader(this,path,imageView));
        }
    }

    public static class ThumbnailMessage{
        public Bitmap bitmap;
        public ImageView view;
        public String path;
    }
}
