package app.clean.task2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ShowViewOnStartListener extends AnimatorListenerAdapter {
    public final View view;

    public ShowViewOnStartListener(PhoneThinPresenter presenter, View view) {
        this.view = view;
    }

    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        this.view.setVisibility(View.VISIBLE);
    }
}
