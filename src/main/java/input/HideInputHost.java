package input;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public interface HideInputHost {

    void onHideSoftInput(EditText editText);

    boolean isShouldHideInput(View v, MotionEvent event);
}
