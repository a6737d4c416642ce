/*
 * Receives content-ad results: the loaded item list, a dislike click, or an error.
 */
package ad.callback;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

public interface CpuAdCallback {

    void onAdLoaded(List<IBasicCPUData> nativeCPUManager);

    void onDisLikeAdClick(int reason, String description);

    void onAdError(String errMsg, int cpuAdCode);
}
