package listeners;

import android.view.View;

import com.solroto.clean.ui.usercenter.service.FloatingImageDisplayService;

public final class PreviewClickListener implements View.OnClickListener {
    public final FloatingImageDisplayService service;
    public final int which;

    public PreviewClickListener(FloatingImageDisplayService service, int which) {
        this.service = service;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        FloatingImageDisplayService s = service;
        if (which == 0) {
            if (s.currentIndex > 0) {
                s.currentIndex--;
                s.displayImage.setImageResource(FloatingImageDisplayService.imageResources[s.currentIndex]);
                s.setViewSize(s.displayImage, FloatingImageDisplayService.imageWidths[s.currentIndex], FloatingImageDisplayService.imageHeights[s.currentIndex]);
            }
            return;
        }
        s.displayImage.setVisibility(View.VISIBLE);
        s.expandButton.setVisibility(View.GONE);
        s.deleteButton.setVisibility(View.GONE);
    }
}
