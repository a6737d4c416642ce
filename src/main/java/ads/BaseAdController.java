/*
 * Base for ad controllers: subclasses implement load2, and both show methods only call the
 * overridable onAdShown hook.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

public abstract class BaseAdController {
    public AdListener listener;

    public abstract void load2();

    public void onAdShown() {
    }

    public void showInActivity(Activity activity) {
        onAdShown();
    }

    public void showInView(ViewGroup viewGroup) {
        onAdShown();
    }
}
