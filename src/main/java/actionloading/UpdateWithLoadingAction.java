package actionloading;

import androidx.lifecycle.MutableLiveData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the block and sets its result as the LiveData's value.
 */
public final class UpdateWithLoadingAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private Object L$0;
    int label;
    public final MutableLiveData liveData;
    public final Function2 block;

    public UpdateWithLoadingAction(MutableLiveData liveData, Function2 block, Continuation<? super UpdateWithLoadingAction> completion) {
        super(2, (Continuation) completion);
        this.liveData = liveData;
        this.block = block;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        UpdateWithLoadingAction action = new UpdateWithLoadingAction(liveData, block, (Continuation) completion);
        action.L$0 = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((UpdateWithLoadingAction) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = block.invoke(L$0, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        liveData.setValue(result);
        return Unit.INSTANCE;
    }
}
