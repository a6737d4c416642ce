package cn.ixravan.mad.bdnews.holder;

import android.view.View;
import android.widget.ImageView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.bumptech.glide.Glide;
import com.quick.link.R;

import java.util.List;

public class ThreePicsViewHolder extends AbstractViewHolder {
    private final ImageView[] imageViews;

    public ThreePicsViewHolder(View itemView) {
        super(itemView);
        imageViews = new ImageView[]{itemView.findViewById(R.id.cpu_image_1), itemView.findViewById(R.id.cpu_image_2), itemView.findViewById(R.id.cpu_image_3)};
    }

    @Override
    public void initWidgetWithData(IBasicCPUData data) {
        super.initWidgetWithData(data);
        List<String> urls = data.getSmallImageUrls();
        if (urls == null || urls.size() < 3) {
            urls = data.getImageUrls();
        }
        for (int i = 0; i < imageViews.length; i++) {
            ImageView imageView = imageViews[i];
            if (imageView != null && urls != null && i < urls.size()) {
                Glide.with(imageView).load(urls.get(i)).into(imageView);
            }
        }
    }
}
