/*
 * Inflates and fills the view for one native ad. createView inflates a layout chosen by layoutRes
 * once, reuses it, and detaches it from any old parent. renderAdView clears old content and
 * handles two cases. An express ad's media view goes into a dedicated container. Otherwise the
 * code fills title, text, call-to-action, icon, ad-choice logo and main media itself, pulses the
 * call-to-action, runs a 3-second countdown before the close view appears, and records which views
 * are clickable. After rendering, NativeAdAdapter passes clickableViews and createLayoutParams to
 * the SDK's prepare call.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.quick.link.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util2.AppContextHolder;
import app.text.DisplayUtils;

public class NativeAdRenderer implements ATNativeAdRenderer {


    /**
     * Maps layout keys to layout resources; only keys 1 and 2 exist, and createView falls back to
     * the first layout for any other key.
     */
    public final static SparseIntArray layoutIds = new SparseIntArray() {
        {
            put(1, R.layout.mad_native_ad_item_1);
            put(2, R.layout.mad_native_ad_item_2);
        }
    };

    public Context context;
    public Animation animation;
    /**
     * Position last passed to createView; renderAdView compares it with 6 to choose the express ad
     * height.
     */
    public int position;
    public View adView;
    /**
     * A key into layoutIds, not a resource id itself.
     */
    public int layoutRes;

    /**
     * 关闭按钮出现前剩余的倒计时秒数
     */
    public int countdown = 3;

    /**
     * 需要声明为可点击的View
     */
    public List<View> clickableViews = new ArrayList<>();

    public NativeAdRenderer(Context context, int layoutId) {
        this.context = context;
        this.layoutRes = layoutId;
    }

    @Override
    public View createView(Context context, int position) {

        // The layout is inflated once per renderer with no parent; later calls hand back the same
        // view.
        if (adView == null) {
            int layoutId = layoutIds.get(layoutRes, R.layout.mad_native_ad_item_1);
            adView = LayoutInflater.from(context).inflate(layoutId, null);
        }

        this.position = position;

        // 复用同一个View，使用前先从父视图中移除
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }

        return adView;
    }

    /**
     * 填充广告数据 到 View中
     *
     * @param view     the adView which you defined through {@link #createView(Context, int)}
     */
    @Override
    public void renderAdView(View view, a nativeAd) {

        // The SDK's ad object is cast to CustomNativeAd to read its fields; any other type would
        // throw ClassCastException.
        CustomNativeAd customNativeAd = (CustomNativeAd) nativeAd;

        // Cleared first so views from a previous render on this renderer are not registered again.
        clickableViews.clear();
        TextView mTitle = view.findViewById(R.id.native_ad_title);
        TextView mDescText = view.findViewById(R.id.native_ad_desc);

        TextView mCtaText = view.findViewById(R.id.native_ad_install_btn);
        FrameLayout mInContentAd = view.findViewById(R.id.native_ad_content_image_area);
        FrameLayout mInMainImage = view.findViewById(R.id.native_ad_image);

        // Logo的 View
        ATNativeImageView mInChoiceView = view.findViewById(R.id.logo_view);
        // “x” button
        View mCloseView = view.findViewById(R.id.closeView);

        TextView mCountDownView = view.findViewById(R.id.count_down_view);

        // Registers the close view with the SDK through the ad's extra info.
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCloseView(mCloseView).build();
        customNativeAd.setExtraInfo(extraInfo);

        // 清空View的广告数据
        mTitle.setText("");
        mDescText.setText("");
        mCtaText.setText("");
        mTitle.setText("");
        mInContentAd.removeAllViews();
        mInMainImage.removeAllViews();

        // 获取广告view
        View mediaView = customNativeAd.getAdMediaView(mInContentAd, mInContentAd.getWidth());

        // Express ads bring their own rendered view, so the hand-built card is hidden and only the
        // media view is shown.
        if (customNativeAd.isNativeExpress()) {

            View mCard = view.findViewById(R.id.card);
            FrameLayout mExpressContainer = view.findViewById(R.id.express_layout);
            // 隐藏关闭按钮和倒计时
            mCloseView.setVisibility(View.GONE);
            mCountDownView.setVisibility(View.GONE);

            mCard.setVisibility(View.GONE);
            mExpressContainer.setVisibility(View.VISIBLE);

            if (mediaView != null) {

                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                // binarySearch over the one-element array {6} is non-negative only when position
                // is 6. In that case the view gets full width and a height equal to the screen
                // width, for example 1080 on a 1080-wide screen; otherwise it gets MATCH_PARENT by
                // WRAP_CONTENT.
                if (Arrays.binarySearch(new int[]{6}, position) < 0) {
                    mExpressContainer.addView(mediaView, new FrameLayout.LayoutParams(-1, -2));
                } else {

                    int screenWidth = DisplayUtils.getScreenWidth();
                    int height = screenWidth;
                    mExpressContainer.addView(mediaView, new FrameLayout.LayoutParams(-1, height));
                }
            }
        } else {

            mTitle.setVisibility(View.VISIBLE);
            mDescText.setVisibility(View.VISIBLE);
            mCtaText.setVisibility(View.VISIBLE);
            mInMainImage.setVisibility(View.VISIBLE);

            // The close view starts hidden; CountDownStarter reveals it when the countdown ends.
            mCloseView.setVisibility(View.GONE);
            mCountDownView.setVisibility(View.VISIBLE);
            // Posted to the countdown view's message queue, so the timer starts on the UI thread
            // after this render call returns.
            mCountDownView.post(new CountDownStarter(this, mCountDownView, mCloseView));
            // 按钮缩放动画
            animation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // Scales between 100% and 80% around the centre; with REVERSE and INFINITE, each
            // shrink-and-grow cycle lasts 800 ms and repeats without end.
            animation.setDuration(400);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            mCtaText.startAnimation(animation);

            View iconView = customNativeAd.getAdIconView();

            // 图标View
            ATNativeImageView iconImageView = new ATNativeImageView(context);

            // Icon source, in order: the SDK's own icon view, else an image loaded from the icon
            // URL, else the icon container is hidden.
            if (iconView == null) {
                if (TextUtils.isEmpty(customNativeAd.getIconImageUrl())) {
                    mInMainImage.setVisibility(View.GONE);
                } else {
                    // Make sure you add ATNativeImageView to the container，ATNativeImageView will load an image
                    mInMainImage.addView(iconImageView);
                    iconImageView.setImage(customNativeAd.getIconImageUrl());
                    // add IconImageView
                    clickableViews.add(iconImageView);
                }
            } else {
                // 使用广告源提供的图标View
                mInMainImage.addView(iconView);
            }


            if (!TextUtils.isEmpty(customNativeAd.getAdChoiceIconUrl())) {
                // AdChoiceIconUrl : The ad info logo icon url. ATNativeImageView will load the image
                mInChoiceView.setImage(customNativeAd.getAdChoiceIconUrl());
            } else {
                // AdLogo: The bitmap of the ad information logo
                mInChoiceView.setImageBitmap(customNativeAd.getAdLogo());
            }


            // Main content, in order: the SDK media view, else the main image URL, else the first
            // URL in the image list, else the content area is hidden.
            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-1, -2);
                mInContentAd.addView(mediaView, layoutParams2);
            } else {

                ATNativeImageView mNativeAdImageView = new ATNativeImageView(context);

                String imageUrl = customNativeAd.getMainImageUrl();
                // For example, an empty main URL with a list of two URLs uses the first one; a
                // null or empty list leaves imageUrl empty.
                if (TextUtils.isEmpty(imageUrl) && customNativeAd.getImageUrlList() != null && customNativeAd.getImageUrlList().size() > 0) {
                    // 主图为空时取图片列表的第一张
                    imageUrl = customNativeAd.getImageUrlList().get(0);
                }

                if (!TextUtils.isEmpty(imageUrl)) {
                    mNativeAdImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    mNativeAdImageView.setImage(imageUrl);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                    mNativeAdImageView.setLayoutParams(layoutParams);
                    mInContentAd.addView(mNativeAdImageView, layoutParams);
                    // add MainImageView
                    clickableViews.add(mNativeAdImageView);
                } else {
                    mInContentAd.setVisibility(View.GONE);
                }
            }

            mTitle.setText(customNativeAd.getTitle());
            mDescText.setText(customNativeAd.getDescriptionText());
            mCtaText.setText(customNativeAd.getCallToActionText());

            // These three are added on every non-express render; the icon and main image are added
            // only when this code loaded them from URLs.
            clickableViews.add(mTitle);
            clickableViews.add(mDescText);
            clickableViews.add(mCtaText);
        }
    }


    /**
     * 广告 prepare 时使用的布局参数，位于右下角
     *
     * @return result of  FrameLayout.LayoutParams::new()
     */
    public FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.END;// 右下角位置
        int margin = 0;
        Context appContext = AppContextHolder.getContext();
        if (appContext != null) {
            // Rounds 40dp to whole pixels by adding 0.5 before truncating: density 2.75 gives
            // 110.5, stored as 110, and density 1.5 gives 60.5, stored as 60.
            margin = (int) (40 * appContext.getResources().getDisplayMetrics().density + 0.5f);
        }
        // 右边距 40dp，无 Context 时为 0
        layoutParams.rightMargin = margin;
        return layoutParams;
    }

}
