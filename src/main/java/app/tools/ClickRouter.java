package app.tools;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import app.sdk.EventTracker;
import app.sdk.SdkClient;
import sdk.UpdateAtidAction;

import com.solroto.clean.ui.main.activity.PhoneSuperPowerMessageActivity;
import com.solroto.clean.ui.main.fragment.ToolFragment;
import com.sdk.engine.AIDCallBack;
import com.suke.widget.SwitchButton;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ClickRouter implements AIDCallBack, SwitchButton.OnCheckedChangeListener, ObservableOnSubscribe {
    public static final ClickRouter AID_CALLBACK = new ClickRouter(0);
    public static final ClickRouter SWITCH_LISTENER = new ClickRouter(1);
    public static final ClickRouter TOOL_SOURCE = new ClickRouter(2);

    // the id only tells the shared instances apart; it is not kept
    public ClickRouter(int i) {
    }

    @Override
    public void onCheckedChanged(SwitchButton switchButton, boolean z) {
        PhoneSuperPowerMessageActivity.onSwitchChanged(switchButton, z);
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        ToolFragment.loadTools(emitter);
    }

    @Override
    public void onFinish(String str, int i) {
        if (i <= 2) {
            EventTracker eventTracker = EventTracker.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(""));
            SdkClient.INSTANCE.getMmkv().putString("atid", str);
            BuildersKt.launch(EventTracker.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateAtidAction(null));
        }
    }
}
