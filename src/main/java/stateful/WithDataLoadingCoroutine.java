package stateful;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of StatefulViewModel.withDataLoading: marks dataLoading as loading, runs the block, then
 * marks success, or failure with the error's message and hands the error to onError.
 */
public final class WithDataLoadingCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private Object L$0;
    int label;
    public final StatefulViewModel2<Object> viewModel;
    public final Function2 block;
    public final Function1 onError;

    public WithDataLoadingCoroutine(StatefulViewModel2<Object> viewModel, Function2 block, Function1 onError, Continuation<? super WithDataLoadingCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.block = block;
        this.onError = onError;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        WithDataLoadingCoroutine coroutine = new WithDataLoadingCoroutine(viewModel, block, onError, (Continuation) completion);
        coroutine.L$0 = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((WithDataLoadingCoroutine) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    viewModel.getDataLoading().setValue(DataLoadingState.Loading);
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
            viewModel.getDataLoading().setValue(DataLoadingState.Success);
        } catch (Throwable error) {
            error.printStackTrace();
            viewModel.getDataLoading().setValue(new DataLoadingState(DataLoadingState.ERROR, error.getMessage()));
            if (onError != null) {
                onError.invoke(error);
            }
        }
        return Unit.INSTANCE;
    }
}
