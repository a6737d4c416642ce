package dialogfragment;

import androidx.fragment.app.DialogFragment;

public class PromptDialogFragment extends DialogFragment {
    public OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }
}
