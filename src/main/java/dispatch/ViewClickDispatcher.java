package dispatch;

import android.view.View;

import com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final Object target;

    public ViewClickDispatcher(AccDesktopCleanFinishActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        AccDesktopCleanFinishActivity.onCloseClick((AccDesktopCleanFinishActivity) target, view);
    }
}
