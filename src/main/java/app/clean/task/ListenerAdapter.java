/*
 * One object fills six listener roles, and each constructor stores a pair of objects in owner and
 * payload. Each interface method casts those two fields to the types of one specific constructor.
 * A method called on an adapter built by a different constructor therefore throws
 * ClassCastException.
 */
package app.clean.task;

import kotlin.jvm.internal.Intrinsics;

import app.clean.CleanFileScanner;
import app.codec.StringDecoder;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.impl.Config;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.solroto.clean.ui.main.activity.ProcessInfoActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import java.util.List;

import io.reactivex.functions.Consumer;

import paging.PageRequest;

import app.refresh.RefreshState;

import kotlin.jvm.functions.Function1;

import app.scan.ScanTask;

import app.subscriber.Subscriber;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ListenerAdapter implements Config.OptionMatcher, OnLoadMoreListener, ObservableOnSubscribe, Subscriber, Consumer, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the first constructor argument, whose type depends on which constructor ran.
     */
    public final Object owner;

    /**
     * Holds the second constructor argument; each interface method casts it to the type its
     * matching constructor stored.
     */
    public final Object payload;

    @Override
    public final boolean onOptionMatched(Config.Option option) {
        // Lets the builder's static method decide the match for the stored config and the given
        // option, and returns its boolean unchanged.
        return CaptureRequestOptions.Builder.OooO00o((CaptureRequestOptions.Builder) owner, (Config) payload, option);
    }

    @Override
    public final void accept(Object obj) {
        ScanTask scanTask = (ScanTask) owner;
        VirusKillOverallActivity virusKillOverallActivity = (VirusKillOverallActivity) payload;
        // The value must be a Long or the cast fails. A null value passes through the cast
        // unchanged.
        Long l = (Long) obj;
        VirusKillOverallActivity.onProgressTick(scanTask, virusKillOverallActivity, l);
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        CleanFileScanner cleanFileScanner = (CleanFileScanner) owner;
        // The scan runs synchronously on the subscribing thread before anything is emitted.
        // Subscribers then get a single empty string followed by completion; if the scan throws,
        // no item is emitted.
        cleanFileScanner.scanVideoFiles((String) payload);
        ObservableEmitter emitter2 = (ObservableEmitter) emitter;
        emitter2.onNext("");
        emitter2.onComplete();
    }

    @Override
    public final void onLoadMore() {
        Function1 action = (Function1) owner;
        PageRequest pageRequest = (PageRequest) payload;
        // Throws NullPointerException when the page request is null, and it checks this before
        // looking at the action.
        Intrinsics.checkNotNull(pageRequest, StringDecoder.decode("RVhZQBYB"));
        // A null action is skipped silently, so the load-more event has no effect.
        if (action != null) {
            action.invoke(pageRequest);
        }
    }

    @Override
    public final void onRefresh() {
        Function1 action = (Function1) owner;
        RefreshState refreshState = (RefreshState) payload;
        // Works like load-more: a null refresh state throws NullPointerException, and a null
        // action is ignored.
        Intrinsics.checkNotNull(refreshState, "this$0");
        if (action != null) {
            action.invoke(refreshState);
        }
    }

    public ListenerAdapter(CaptureRequestOptions.Builder builder, Config config) {
        this.owner = builder;
        this.payload = config;
    }

    public ListenerAdapter(ProcessInfoActivity processInfoActivity, List list) {
        this.owner = processInfoActivity;
        this.payload = list;
    }

    public ListenerAdapter(CleanFileScanner cleanFileScanner, String str) {
        this.owner = cleanFileScanner;
        this.payload = str;
    }

    public ListenerAdapter(Function1 action, PageRequest pageRequest) {
        this.owner = action;
        this.payload = pageRequest;
    }

    public ListenerAdapter(Function1 action, RefreshState refreshState) {
        this.owner = action;
        this.payload = refreshState;
    }

    public ListenerAdapter(ScanTask scanTask, VirusKillOverallActivity virusKillOverallActivity) {
        this.owner = scanTask;
        this.payload = virusKillOverallActivity;
    }
}
