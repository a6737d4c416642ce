/*
 * Holds the saved result and resume label for one suspended fetchConfig call on a ConfigManager.
 * invokeSuspend stores the resumed value and re-enters fetchConfig with this same continuation
 * object.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

// Continuation state for the suspending ConfigManager.fetchConfig call.
@DebugMetadata(c = "cn.solroto.config.ConfigManager", f = "ConfigManager.kt", l = {82}, m = "fetchAppConfig")
public final class FetchAppConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigManager this$0;

    public FetchAppConfigContinuation(ConfigManager configManager, Continuation<? super FetchAppConfigContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = configManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of label that select the resume point are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return ConfigManager.fetchConfig(this.this$0, this);
    }
}
