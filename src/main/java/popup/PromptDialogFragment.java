package popup;

import androidx.fragment.app.DialogFragment;

public class PromptDialogFragment extends DialogFragment {
}
