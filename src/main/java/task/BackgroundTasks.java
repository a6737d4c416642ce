package task;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * The main screen's background work: one job at a time, on a main-thread scope.
 */
public final class BackgroundTasks {
    public static final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public static Job job;

    private BackgroundTasks() {
    }
}
