/*
 * One AnimatorUpdateListener class serves six animations. Each constructor fixes mode and stores
 * the two objects that its branch casts back. The height branches copy the animated int into
 * LayoutParams and reapply them each frame; the colour branch paints a view and the status bar;
 * the last branch writes a rounded count and a unit. target and extra hold references, so the
 * animation edits the caller's LayoutParams in place.
 */
package app.clean.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperSavingNowActivity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import app.clean.task2.JunkAnimator;
import app.codec.StringDecoder;

public final class LayoutAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * mode = 0 NotityCleanAnimView 高度动画更新
     * mode = 1 view 高度动画更新
     * mode = 2 PhoneSuperSavingNowActivity.onSavingAnimUpdate
     * mode = 3 背景色和状态栏颜色渐变
     * mode = 4 CleanAnimView 高度动画更新
     * mode = 5 CleanAnimView 数值和单位文本更新
     */
    public final int mode;
    /**
     * Meaning depends on mode: a view, an activity, a JunkAnimator or LayoutParams.
     */
    public final Object target;
    /**
     * Second object for the branch: LayoutParams, the view to resize or paint, or the unit text.
     */
    public final Object extra;

    public LayoutAnimUpdater(NotityCleanAnimView target, RelativeLayout.LayoutParams params){
        this.mode = 0;
        this.target = target;
        this.extra = params;
    }

    /**
     * Argument order differs from the other constructors: params go to target and the view goes to
     * extra.
     */
    public LayoutAnimUpdater(LinearLayout.LayoutParams params, View view){
        this.mode = 1;
        this.target = params;
        this.extra = view;
    }

    public LayoutAnimUpdater(PhoneSuperSavingNowActivity target, RelativeLayout.LayoutParams params){
        this.mode = 2;
        this.target = target;
        this.extra = params;
    }

    public LayoutAnimUpdater(JunkAnimator target, View view){
        this.mode = 3;
        this.target = target;
        this.extra = view;
    }

    public LayoutAnimUpdater(CleanAnimView target, RelativeLayout.LayoutParams params){
        this.mode = 4;
        this.target = target;
        this.extra = params;
    }

    public LayoutAnimUpdater(CleanAnimView target, String textAndUnit){
        this.mode = 5;
        this.target = target;
        this.extra = textAndUnit;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Constructors assign only 0 to 5, so default runs solely for the count-and-unit form.
        switch (mode){
            case 0:
                final NotityCleanAnimView notityCleanAnimView = (NotityCleanAnimView) target;
                final RelativeLayout.LayoutParams animViewLayout = (RelativeLayout.LayoutParams) extra;
                final int anInt = NotityCleanAnimView.DEFAULT_STATE;
                // The animator must produce Integer values, as ValueAnimator.ofInt does, or the
                // cast throws.
                animViewLayout.height = (int) animation.getAnimatedValue();
                // Reapplying the params is what requests a new layout; changing height alone would
                // not resize the view.
                notityCleanAnimView.contentLayout.setLayoutParams(animViewLayout);
                break;
            case 1:
                // layoutParams height changed
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) target;
                // 改变高度的view
                final View darkLayout = (View) extra;
                layoutParams.height = (int) animation.getAnimatedValue();
                darkLayout.setLayoutParams(layoutParams);
                break;
            case 2:
                final PhoneSuperSavingNowActivity savingActivity = (PhoneSuperSavingNowActivity) this.target;
                final RelativeLayout.LayoutParams savingParams = (RelativeLayout.LayoutParams) this.extra;
                // Passes the params and the frame on so the activity applies the value itself.
                PhoneSuperSavingNowActivity.onSavingAnimUpdate(savingActivity, savingParams, animation);
                break;
            case 3:
                final JunkAnimator junkAnimator = (JunkAnimator) this.target;
                final View contentView = (View) this.extra;
                // The value is a colour int, as ofInt with ArgbEvaluator produces. It is used for
                // both the background and the status bar so they stay matched, and
                // junkAnimator.mView must be a PhoneCleanActivity or the cast throws.
                int color = (int) animation.getAnimatedValue();
                contentView.setBackgroundColor(color);
                ((PhoneCleanActivity) junkAnimator.mView).setStatusBarNum(color);
                break;
            case 4:
                // layoutParams height changed
                final CleanAnimView cleanAnimView = (CleanAnimView)target;
                final int DEFAULT_STATE = CleanAnimView.DEFAULT_STATE;
                final RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) extra;
                // Same steps as mode 0, applied to CleanAnimView's content layout.
                layoutParams1.height = (int) animation.getAnimatedValue();
                cleanAnimView.contentLayout.setLayoutParams(layoutParams1);
                break;
            default:
                final CleanAnimView cleanAnimView2 = (CleanAnimView)target;
                String text = (String) extra;
                final int DEFAULT_STATE2 = CleanAnimView.DEFAULT_STATE;
                // Float values are rounded, so 3.5 shows as 4; the unit string is set again on
                // every frame.
                float value = (float) animation.getAnimatedValue();
                cleanAnimView2.countText.setText(String.format(StringDecoder.decode("FEM="),
                        Integer.valueOf(Math.round(value))));
                cleanAnimView2.unitText.setText(text);
                break;
        }
    }
}
