package app.config;

import o00oo.OooOO0_2;
import o00oo.OooOOO0_2;

import o00oo0oO.o000000_2;

// Continuation state for the suspending ConfigManager.fetchConfig call.
@OooOOO0_2(c = "cn.solroto.config.ConfigManager", f = "ConfigManager.kt", l = {82}, m = "fetchAppConfig")
public final class FetchAppConfigContinuation extends OooOO0_2 {
    // Holds the value or exception delivered on resume; fetchConfig reads it once it sees the
    // resumed flag.
    public Object result;
    public int label;
    public final ConfigManager this$0;

    public FetchAppConfigContinuation(ConfigManager configManager, o000000_2<? super FetchAppConfigContinuation> continuation) {
        super((o000000_2) continuation);
        this.this$0 = configManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchConfig this frame is being resumed, not newly created,
        // so it reads label and result from here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ConfigManager.fetchConfig(this.this$0, this);
    }
}
