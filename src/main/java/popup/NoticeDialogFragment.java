package popup;

import androidx.fragment.app.DialogFragment;

public class NoticeDialogFragment extends DialogFragment {
}
