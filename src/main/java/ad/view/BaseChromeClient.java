package ad.view;

import android.app.Activity;
import android.webkit.WebChromeClient;

public class BaseChromeClient extends WebChromeClient {
    public final Activity activity;

    public BaseChromeClient(Activity activity) {
        this.activity = activity;
    }
}
