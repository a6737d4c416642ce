package observers;

import androidx.lifecycle.Observer;

import com.solroto.base.vm.VMDialogFragment;

import kotlin.jvm.functions.Function1;

public final class ActionObserver implements Observer {
    public final Function1 action;

    public ActionObserver(Function1 action) {
        this.action = action;
    }

    @Override
    public void onChanged(Object value) {
        VMDialogFragment.invokeObserve(action, value);
    }
}
