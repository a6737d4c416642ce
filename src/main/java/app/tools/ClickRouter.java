package app.tools;

import OooOooo.o00000_2;

import app.codec.StringDecoder;

import app.sdk.EventTracker;
import app.sdk.SdkClient;
import sdk.UpdateAtidAction;

import com.solroto.clean.ui.main.activity.PhoneSuperPowerMessageActivity;
import com.solroto.clean.ui.main.fragment.ToolFragment;
import com.sdk.engine.AIDCallBack;
import com.suke.widget.SwitchButton;

import o00ooo0.o00O0O_2;

import o0oOOo.OooOOOO_2;
import o0oOOo.OooOo00_2;

public final class ClickRouter implements AIDCallBack, SwitchButton.OooO0o, OooOo00_2 {
    public static final ClickRouter AID_CALLBACK = new ClickRouter(0);
    public static final ClickRouter SWITCH_LISTENER = new ClickRouter(1);
    public static final ClickRouter TOOL_SOURCE = new ClickRouter(2);

    // the id only tells the shared instances apart; it is not kept
    public ClickRouter(int i) {
    }

    @Override
    public void OooO00o(SwitchButton switchButton, boolean z) {
        PhoneSuperPowerMessageActivity.onSwitchChanged(switchButton, z);
    }

    @Override
    public void OooO0O0(OooOOOO_2 emitter) {
        ToolFragment.loadTools(emitter);
    }

    @Override
    public void onFinish(String str, int i) {
        if (i <= 2) {
            EventTracker eventTracker = EventTracker.INSTANCE;
            o00000_2.OooO0Oo(str, StringDecoder.decode(""));
            SdkClient.INSTANCE.getMmkv().putString("atid", str);
            o00O0O_2.OooO0OO(EventTracker.scope, null, 0, new UpdateAtidAction(null), 3, null);
        }
    }
}
