package observers;

import androidx.lifecycle.Observer;

import com.solroto.base.vm.VMActivity;
import com.solroto.base.vm.VMDialogFragment;
import com.solroto.base.vm.VMFragment;

import kotlin.jvm.functions.Function1;

import loadable.StatefulResult;

public final class ResultObserver implements Observer<StatefulResult> {
    public final Function1 success;
    public final Function1 failed;
    public final int flag;

    public ResultObserver(Function1 success, Function1 failed, int flag) {
        this.success = success;
        this.failed = failed;
        this.flag = flag;
    }

    @Override
    public void onChanged(StatefulResult result) {
        switch (flag) {
            case 0:
                VMActivity.invokeObserveResult(success, failed, result);
                break;
            case 1:
                VMDialogFragment.invokeObserveResult(success, failed, result);
                break;
            default:
                VMFragment.invokeObserveResult(success, failed, result);
                break;
        }
    }
}
