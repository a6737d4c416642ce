package observer;

import androidx.camera.core.ZoomState;
import androidx.lifecycle.Observer;

import com.solroto.magnifier.module.camera.CameraFragment;

public final class ZoomStateObserver implements Observer<ZoomState> {
    public final CameraFragment fragment;

    public ZoomStateObserver(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ZoomState zoomState) {
        CameraFragment.dispatchZoomStateChanged(fragment, zoomState);
    }
}
