package observers;

import androidx.lifecycle.Observer;

import com.solroto.base.vm.VMActivity;
import com.solroto.base.vm.VMFragment;

import kotlin.jvm.functions.Function1;

public final class FlaggedObserver implements Observer {
    public final Function1 action;
    public final int flag;

    public FlaggedObserver(Function1 action, int flag) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public void onChanged(Object value) {
        if (flag == 0) {
            VMActivity.invokeObserve(action, value);
        } else {
            VMFragment.invokeObserve(action, value);
        }
    }
}
