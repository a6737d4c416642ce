/*
 * Bridges the content-ad SDK's listener to a CpuAdCallback. Load results, errors and dislike
 * clicks are forwarded unchanged when a callback was supplied. Landing-page exit, custom
 * landing-page events and video download outcomes are ignored. CpuAdLoader creates one of these
 * for each request.
 */
package ad.cpu;

import ad.callback.CpuAdCallback;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.HashMap;
import java.util.List;

public class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {

    public final CpuAdCallback listener;

    /**
     * A null listener is allowed; each forwarding method then does nothing.
     */
    public CpuAdListenerAdapter(CpuAdLoader loader, CpuAdCallback listener) {
        this.listener = listener;

    }

    @Override
    public void onAdError(String message, int code) {

        if (listener != null) {
            listener.onAdError(message, code);
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> nativeCPUManager) {

        if (listener != null) {
            listener.onAdLoaded(nativeCPUManager);
        }
    }

    @Override
    public void onExitLp() {

    }

    @Override
    public void onDisLikeAdClick(int p0, String p1) {

        if (listener != null) {
            listener.onDisLikeAdClick(p0, p1);
        }

    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> p0) {

    }

    @Override
    public void onVideoDownloadFailed() {

    }

    @Override
    public void onVideoDownloadSuccess() {

    }
}
