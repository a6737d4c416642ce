package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;

import app.view.callback.DialogCallback;

import com.quick.link.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared two-button dialog (super power saving list, camera scan): each button dismisses it and tells the callback. */
@RunWith(RobolectricTestRunner.class)
public class ActionDialogHelperTest {

    private final List<String> heard = new ArrayList<>();
    private final DialogCallback callback = new DialogCallback() {
        @Override public void onConfirm() { heard.add("confirm"); }
        @Override public void onCancel() { heard.add("cancel"); }
    };

    @Test
    public void buttonsDismissAndCallBackAndAFinishingActivityGetsNoDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = ActionDialogHelper.createActionDialog(activity, "Stop apps?", "3 apps", "Stop", "Later", callback, Color.RED, Color.GRAY);
        assertTrue(dialog.isShowing());
        TextView ok = dialog.findViewById(R.id.btnOk);
        assertEquals("Stop", ok.getText().toString());
        assertEquals(Color.RED, ok.getCurrentTextColor());
        assertEquals("Stop apps?", ((TextView) dialog.findViewById(R.id.tipTxt)).getText().toString());
        assertEquals("3 apps", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        ok.performClick();
        assertFalse(dialog.isShowing());

        AlertDialog second = ActionDialogHelper.createActionDialog(activity, "t", "c", "Stop", "Later", callback, Color.RED, Color.GRAY);
        second.findViewById(R.id.btnCancle).performClick();
        assertFalse(second.isShowing());
        assertEquals(Arrays.asList("confirm", "cancel"), heard);

        activity.finish();
        assertFalse(ActionDialogHelper.createActionDialog(activity, "t", "c", "a", "b", callback, 0, 0).isShowing());
    }
}
