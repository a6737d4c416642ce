package app.util2;

import animation.FloatAnimation;
import animation.KeyframeAnimation;
import animation.PointAnimation;
import animation.StaticPointAnimation;

import animatable.AnimatableValue;

import content.TrimPath;

import pathutils.PathUtils;

import model.Keyframe;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import com.solroto.clean.ui.main.bean.DaliyTaskListEntity;

import java.util.ArrayList;
import java.util.List;

public class KeyframeList implements AnimatableValue {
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
    public KeyframeAnimation<PointF, PointF> createAnimatable() {
        if (((Keyframe) keyframes.get(0)).isStatic()) {
            return new StaticPointAnimation((List) keyframes);
        }
        return new PointAnimation((List) keyframes);
    }
    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return (List<Keyframe<PointF>>) (List) keyframes;
    }
    @Override
    public boolean isSingleStatic() {
        return keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic();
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
            TrimPath pathParameter = (TrimPath) keyframes.get(i);
            ThreadLocal<PathMeasure> threadLocalPathMeasure = PathUtils.pathMeasure;
            // 跳过空的或已隐藏的裁剪参数
            if (pathParameter != null && !pathParameter.hidden) {
                PathUtils.applyTrimPath(path, ((FloatAnimation) pathParameter.start).getFloatValue() / 100f, ((FloatAnimation) pathParameter.end).getFloatValue() / 100f, ((FloatAnimation) pathParameter.offset).getFloatValue() / 360f);
            }
        }
    }
}
