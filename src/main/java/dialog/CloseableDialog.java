package dialog;

import android.app.Dialog;
import android.content.Context;

public class CloseableDialog extends Dialog {

    public CloseableDialog(Context context) {
        super(context);
    }
}
