package cn.ixravan.mad.bdnews.holder;

import android.view.View;
import android.widget.ImageView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.bumptech.glide.Glide;
import com.quick.link.R;

import java.util.List;

public class OnePicViewHolder extends AbstractViewHolder {
    private final ImageView imageView;

    public OnePicViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.cpu_image);
    }

    @Override
    public void initWidgetWithData(IBasicCPUData data) {
        super.initWidgetWithData(data);
        List<String> urls = data.getSmallImageUrls();
        if (urls == null || urls.isEmpty()) {
            urls = data.getImageUrls();
        }
        if (imageView != null && urls != null && !urls.isEmpty()) {
            Glide.with(imageView).load(urls.get(0)).into(imageView);
        }
    }
}
