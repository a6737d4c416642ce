package actionloading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of withActionLoading: shows the store's action-loading overlay, runs the block and hides
 * the overlay again; a failure is printed and handed to onError. With no store the block runs
 * without the overlay.
 */
public final class UpdateAtidAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private Object L$0;
    int label;
    public final ActionLoadingStore store;
    public final Function2 block;
    public final Function1 onError;

    public UpdateAtidAction(ActionLoadingStore store, Function2 block, Function1 onError, Continuation<? super UpdateAtidAction> completion) {
        super(2, (Continuation) completion);
        this.store = store;
        this.block = block;
        this.onError = onError;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        UpdateAtidAction action = new UpdateAtidAction(store, block, onError, (Continuation) completion);
        action.L$0 = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((UpdateAtidAction) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (store != null) {
                        store.getActionLoading().setValue(ActionLoadingState.Show);
                    }
                    label = 1;
                    if (block.invoke(L$0, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            error.printStackTrace();
            if (onError != null) {
                onError.invoke(error);
            }
        }
        if (store != null) {
            store.getActionLoading().setValue(ActionLoadingState.Hide);
        }
        return Unit.INSTANCE;
    }
}
