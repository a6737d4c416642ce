/*
 * Runs as a polling loop. Until four scan categories report finished, it sleeps 50 ms at a time
 * and asks the owner's finish callback to recount sizes. Once all four are finished, it triggers
 * one last count and exits.
 */
package cache;

import android.os.SystemClock;

import java.util.Objects;

import app.wechat.task.CleanSizeCallback;

public class CleanPollingTask implements Runnable {

    public final WxFileScanner owner;

    @Override
    public void run() {
        // polls until picture, voice, document and video scans are all finished
        while (true) {
            if (!(WxFileScanner.picInfo.isFinished() && WxFileScanner.voiceInfo.isFinished() && WxFileScanner.docInfo.isFinished() && WxFileScanner.videoInfo.isFinished())) {
                // Fails fast with NullPointerException if the task was built without an owner.
                Objects.requireNonNull(this.owner);
                SystemClock.sleep(50L);
                Objects.requireNonNull(this.owner);
                // Read fresh on each pass, so a callback set after the task starts is still used;
                // a null callback skips the count.
                WxFileScanner.FinishCallback finishCallback = owner.finishCallback;
                if (finishCallback != null) {
                    ((CleanSizeCallback) finishCallback).countSizes();
                }
            } else {
                // The final count happens after all four flags are true, so the last totals
                // reflect every finished category.
                WxFileScanner.FinishCallback finishCallback2 = owner.finishCallback;
                if (finishCallback2 != null) {
                    ((CleanSizeCallback) finishCallback2).countSizes();
                    return;
                }
                return;
            }
        }
    }

    public CleanPollingTask(WxFileScanner wxFileScanner) {
        this.owner = wxFileScanner;
    }
}
