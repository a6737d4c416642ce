package dialogfragment;

import androidx.fragment.app.DialogFragment;

public class DataLoadingState extends DialogFragment {
    public OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }
}
