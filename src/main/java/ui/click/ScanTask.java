/*
 * Holds four untyped values and implements three callback interfaces, each reading the fields as
 * the types one constructor stored. subscribe needs the CleanFileScanner constructor: it runs
 * scanFileSizes on the three strings in order, then emits one empty string and completes. accept
 * needs the constructor with two LongRefs, an ObjectRef and the activity, and forwards those with
 * the incoming value to VirusKillOverallActivity.onFileScanTick. PasswordConfirmListener builds
 * instances with the ScanResult constructor. Calling either method on an instance built with the
 * wrong constructor throws ClassCastException at the first cast.
 */
package ui.click;

import app.clean.CleanFileScanner;
import app.clean.util.SubscriptionHolder;

import android.net.wifi.ScanResult;

import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import kotlin.jvm.internal.Ref;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import io.reactivex.functions.Consumer;

// Shared by several callbacks; which fields hold what depends on the constructor used.
public final class ScanTask implements SubscriptionHolder.Callback, ObservableOnSubscribe, Consumer {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScanTask(
            Ref.LongRef virusKillHolder,
            Ref.LongRef virusKillHolder2,
            Ref.ObjectRef valueHolder,
            VirusKillOverallActivity virusKillOverallActivity) {
        this.first = virusKillHolder;
        this.second = virusKillHolder2;
        this.third = valueHolder;
        this.fourth = virusKillOverallActivity;
    }

    public ScanTask(CleanFileScanner cleanFileScanner, String str, String str2, String str3) {
        this.first = cleanFileScanner;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
    }

    public ScanTask(ScanResult scanResult, WifiConnectDialog wifiConnectDialog, PasswordCheckCallback passwordCheckCallback, SubscriptionHolder subscriptionHolder) {
        this.first = scanResult;
        this.second = wifiConnectDialog;
        this.third = passwordCheckCallback;
        this.fourth = subscriptionHolder;
    }

    @Override
    public void subscribe(ObservableEmitter eventEmitter) {
        // A ScanResult or LongRef in first makes this cast fail before any scan runs.
        CleanFileScanner cleanFileScanner = (CleanFileScanner) this.first;
        cleanFileScanner.scanFileSizes((String) this.second);
        cleanFileScanner.scanFileSizes((String) this.third);
        cleanFileScanner.scanFileSizes((String) this.fourth);
        ObservableEmitter emitter = (ObservableEmitter) eventEmitter;
        // Emits one item, an empty string, only after all three scans have returned, and then
        // completes.
        emitter.onNext("");
        emitter.onComplete();
    }

    @Override
    public void accept(Object obj) {
        // obj must be a Long; the other three casts require the VirusKillOverallActivity
        // constructor.
        VirusKillOverallActivity.onFileScanTick((Ref.LongRef) this.first, (Ref.LongRef) this.second, (Ref.ObjectRef) this.third, (VirusKillOverallActivity) this.fourth, (Long) obj);
    }
}
