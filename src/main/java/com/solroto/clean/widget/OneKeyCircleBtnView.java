package com.solroto.clean.widget;

import app.clean.util.CleanUtils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.codec.StringDecoder;

public class OneKeyCircleBtnView extends RelativeLayout {

    public Context context;
    public LottieAnimationView lottieView;
    public TextView totalSizeText;
    public TextView totalMbText;
    public TextView totalTagText;
    public ImageView previewImage;
    public FrameLayout cleanResultLayout;
    public RelativeLayout textTagLayout;
    public TextView cleanUpCountText;

    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View root = LayoutInflater.from(context).inflate(R.layout.layout_home_top_circle_anim, this, true);
        textTagLayout = root.findViewById(R.id.linear_text_tag);
        lottieView = root.findViewById(R.id.view_lottie_top_center);
        totalSizeText = root.findViewById(R.id.tv_file_total_size);
        totalMbText = root.findViewById(R.id.tv_file_total_mb);
        totalTagText = root.findViewById(R.id.tv_file_total_tag);
        previewImage = root.findViewById(R.id.tv_top_perview);
        cleanResultLayout = root.findViewById(R.id.layout_clean_result);
        cleanUpCountText = root.findViewById(R.id.tv_clean_up_count);
        int deviceWidth = context.getResources().getDisplayMetrics().widthPixels;
        RelativeLayout.LayoutParams manager = (RelativeLayout.LayoutParams) lottieView.getLayoutParams();
        manager.height = deviceWidth;
        manager.width = deviceWidth;
        float a = deviceWidth / 1.13f;
        manager.height = Float.valueOf(a).intValue();
        lottieView.setLayoutParams(manager);
        previewImage.setLayoutParams(manager);


        RelativeLayout.LayoutParams manager1 = (RelativeLayout.LayoutParams) textTagLayout.getLayoutParams();
        manager1.topMargin = Float.valueOf(a / 3.53f).intValue();
        textTagLayout.setLayoutParams(manager1);
        textTagLayout.setVisibility(VISIBLE);

        startLoopAnimation();
    }

    /**
     * 播放lottie动画
     */
    public void playLottieAnimation() {
        lottieView.removeAllUpdateListeners();
        lottieView.setRepeatCount(-1);
        lottieView.setAnimation(StringDecoder.decode(""));
        lottieView.setImageAssetsFolder(StringDecoder.decode(""));
        lottieView.playAnimation();
    }

    public void setOneKeyCleanStatus(String text) {
    }

    public void showDefaultState() {
        totalSizeText.setVisibility(GONE);
        totalMbText.setVisibility(GONE);
        totalTagText.setVisibility(VISIBLE);
        totalTagText.setText(getContext().getResources().getString(R.string.home_top_pop01_tag));
        setCleanResultVisible(false);

        playLottieAnimation();
    }

    public void setCleanResultVisible(boolean visible) {
        lottieView.setVisibility(visible ? GONE : VISIBLE);
        textTagLayout.setVisibility(visible ? GONE : VISIBLE);
        cleanResultLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 开始首页循环动画
     */
    public void startLoopAnimation() {
        lottieView.setMinAndMaxFrame(0, 74);
        lottieView.playAnimation();
        lottieView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animation.getAnimatedFraction() >= 1f) {
                    if (lottieView != null) {
                        lottieView.setMinAndMaxFrame(75, 143);
                        lottieView.setRepeatCount(-1);
                        lottieView.playAnimation();
                    }
                }
            }
        });
    }

    /**
     * 设置已清理状态
     */
    public void setClendedState(CountEntity countEntity) {
        if (countEntity == null || TextUtils.isEmpty(countEntity.getResultSize())) {
            return;
        }
        totalSizeText.setText(countEntity.getTotalSize());
        totalMbText.setText(countEntity.getUnit());
        totalMbText.setVisibility(VISIBLE);
        totalSizeText.setVisibility(VISIBLE);
        totalTagText.setText(getContext().getResources().getString(R.string.home_top_pop02_tag));
        totalTagText.setVisibility(VISIBLE);
        cleanUpCountText.setText(getContext().getResources().getString(R.string.home_top_pop02_tag));
        playLottieAnimation();
    }


    public void setTotalSize(long totalSize) {
        CountEntity countEntity = CleanUtils.buildCountEntity(totalSize);
        if (totalSizeText != null) {
            totalSizeText.setText(countEntity.getTotalSize());
            totalMbText.setText(countEntity.getUnit());
            totalMbText.setVisibility(VISIBLE);
            totalSizeText.setVisibility(VISIBLE);
            totalTagText.setVisibility(VISIBLE);
            totalTagText.setText(getContext().getResources().getString(R.string.home_top_text_tag));
            setCleanResultVisible(false);
        }
    }

}
