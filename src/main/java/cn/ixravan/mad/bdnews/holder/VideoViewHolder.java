/*
 * Binds one video feed item: the constructor finds the video container once, and each bind hands
 * the item data to that player and sends clicks on the inherited title view to the data's own
 * click handler.
 */
package cn.ixravan.mad.bdnews.holder;

import android.view.View;

import com.baidu.mobads.sdk.api.CpuVideoView;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.quick.link.R;

public class VideoViewHolder extends AbstractViewHolder {

    private final View mView;

    private final CpuVideoView cpuVideoView;

    public VideoViewHolder(View itemView) {
        super(itemView);
        mView = itemView;
        cpuVideoView = itemView.findViewById(R.id.cpu_video_container);

    }

    @Override
    public void initWidgetWithData(final IBasicCPUData data) {
        super.initWidgetWithData(data);
        // Failures here are discarded, so binding never throws to the caller.
        try {
            cpuVideoView.setVideoConfig(data);
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.handleClick(v);
                }
            });
        } catch (Exception e) {
        }
    }
}
