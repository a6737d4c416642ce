package listeners;

import android.view.View;

import com.solroto.clean.ui.usercenter.service.FloatingImageDisplayService;

public final class DisplayClickListener implements View.OnClickListener {
    public final FloatingImageDisplayService service;
    public final int which;

    public DisplayClickListener(FloatingImageDisplayService service, int which) {
        this.service = service;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        FloatingImageDisplayService s = service;
        switch (which) {
            case 0:
                if (s.currentIndex < FloatingImageDisplayService.imageResources.length - 1) {
                    s.currentIndex++;
                    s.displayImage.setImageResource(FloatingImageDisplayService.imageResources[s.currentIndex]);
                    s.setViewSize(s.displayImage, FloatingImageDisplayService.imageWidths[s.currentIndex], FloatingImageDisplayService.imageHeights[s.currentIndex]);
                }
                return;
            case 1:
                s.displayImage.setVisibility(View.GONE);
                s.expandButton.setVisibility(View.VISIBLE);
                s.deleteButton.setVisibility(View.VISIBLE);
                return;
            default:
                if (s.floatingView != null && s.floatingView.isAttachedToWindow()) {
                    s.windowManager.removeViewImmediate(s.floatingView);
                }
                s.stopSelf();
        }
    }
}
