package splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solroto.app.ui.flash.FlashActivity;

/**
 * Launcher entry of the launcher helper: hands over to the app's flash screen, with the extras it
 * was started with, and closes.
 */
public abstract class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, FlashActivity.class);
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
