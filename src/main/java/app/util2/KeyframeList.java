package app.util2;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

import com.airbnb.lottie.model.animatable.AnimatableValue;

import com.airbnb.lottie.animation.content.TrimPathContent;

import com.airbnb.lottie.utils.Utils;

import com.airbnb.lottie.value.Keyframe;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import com.solroto.clean.ui.main.bean.DaliyTaskListEntity;

import java.util.ArrayList;
import java.util.List;

public class KeyframeList implements AnimatableValue<PointF, PointF> {
    public static KeyframeList instance;
    public List<DaliyTaskListEntity> keyframes;
    public static KeyframeList getInstance() {
        if (instance == null) {
            synchronized (KeyframeList.class) {
                if (instance == null) {
                    instance = new KeyframeList(0);
                }
            }
        }
        return instance;
    }
    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        if (((Keyframe) (Object) keyframes.get(0)).isStatic()) {
            return new PointKeyframeAnimation((List) keyframes);
        }
        return new PathKeyframeAnimation((List) keyframes);
    }
    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return (List<Keyframe<PointF>>) (List) keyframes;
    }
    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && ((Keyframe) (Object) keyframes.get(0)).isStatic();
    }

    public KeyframeList(int type) {
        if (type != 1) {
            keyframes = new ArrayList<>();
            return;
        }
        keyframes = new ArrayList<>();
    }

    public KeyframeList(List keyframes) {
        this.keyframes = keyframes;
    }
    public void applyToPath(Path path) {
        for (int i = keyframes.size() - 1; i >= 0; i--) {
            TrimPathContent pathParameter = (TrimPathContent) (Object) keyframes.get(i);
            // 跳过空的或已隐藏的裁剪参数
            if (pathParameter != null && !pathParameter.isHidden()) {
                Utils.applyTrimPathIfNeeded(path, ((FloatKeyframeAnimation) pathParameter.getStart()).getFloatValue() / 100f, ((FloatKeyframeAnimation) pathParameter.getEnd()).getFloatValue() / 100f, ((FloatKeyframeAnimation) pathParameter.getOffset()).getFloatValue() / 360f);
            }
        }
    }
}
