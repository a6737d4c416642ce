package popup;

import androidx.fragment.app.DialogFragment;

public class TipDialogFragment extends DialogFragment {
}
