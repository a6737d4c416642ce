package ad.view;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView {

    public AdWebView(Context context) {
        super(context);
    }
}
