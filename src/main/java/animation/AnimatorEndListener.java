package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;

import com.solroto.clean.ui.accwidget.AccDesktopAnimationActivity;
import com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final AccDesktopAnimationActivity activity;

    public AnimatorEndListener(AccDesktopAnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.startActivity(new Intent(activity, AccDesktopCleanFinishActivity.class));
        activity.finish();
    }
}
