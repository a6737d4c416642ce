package app.util2;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * 入场动画
 */
public class AnimationFactory {
    /**
     * 获取入场动画
     */
    public static AnimationSet createEntranceAnimation() {

        AnimationSet animationSetSquareMove = new AnimationSet(true);

        // 从右侧水平滑入并略微越过原位
        TranslateAnimation squareMove = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, -0.1f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        squareMove.setDuration(300);
        squareMove.setInterpolator(new DecelerateInterpolator());
        squareMove.setStartOffset(0);

        // 向右回弹的动画
        TranslateAnimation squareMove2 = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -0.1f, Animation.RELATIVE_TO_SELF, 0.1f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        squareMove2.setStartOffset(300);
        squareMove2.setInterpolator(new DecelerateInterpolator());
        squareMove2.setDuration(50);

        // 回到原位的动画
        TranslateAnimation squareMove3 = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.1f, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        squareMove3.setStartOffset(300 + 50);
        squareMove3.setInterpolator(new DecelerateInterpolator());
        squareMove3.setDuration(50);

        // 渐显动画，从0.5-1
        AlphaAnimation squareAlpha = new AlphaAnimation(0.5f, 1);
        squareAlpha.setDuration(400);
        squareAlpha.setInterpolator(new AccelerateDecelerateInterpolator());

        // 组合起来
        animationSetSquareMove.addAnimation(squareMove);
        animationSetSquareMove.addAnimation(squareMove2);
        animationSetSquareMove.addAnimation(squareMove3);
        animationSetSquareMove.addAnimation(squareAlpha);
        animationSetSquareMove.setDuration(400);

        return animationSetSquareMove;
    }
}
