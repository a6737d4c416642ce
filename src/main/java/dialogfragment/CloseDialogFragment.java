package dialogfragment;

import androidx.fragment.app.DialogFragment;

public class CloseDialogFragment extends DialogFragment {
}
