/*
 * A single click listener that forwards a click to one of fourteen screen-specific actions, chosen
 * by a kind code that is fixed by which constructor built it. Each constructor stores its argument
 * as target and sets kind from 0 to 13. onClick switches on kind, casts target back to the type
 * that constructor took, and calls that type's static handler with the target and the clicked
 * view. Kinds 12 and 13 instead check the activity for null and call its onBackPressed. The
 * constructor numbers and the case numbers have to stay paired, because the switch relies on them
 * matching.
 */
package ui.click2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.solroto.clean.ui.securitycenter.SecurityHomeFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckStartFragment;
import com.solroto.clean.ui.toolbox.CameraScanFragment;
import com.solroto.clean.ui.toolbox.PayEnvironmentFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;
import com.solroto.clean.ui.toolbox.WifiSecurityResultFragment;
import com.solroto.clean.ui.usercenter.activity.PermissionActivity;
import com.solroto.clean.ui.viruskill.fragment.NewVirusScanFragment;
import com.solroto.clean.ui.viruskill.fragment.VirusScanResultFragment;
import com.solroto.magnifier.module.camera.CameraFragment;
import com.ixnovik.privacy.ui.PrivacySettingsActivity;

import app.codec.StringDecoder;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Set once per constructor and never changed; it alone selects the case in onClick.
     */
    public final int kind;
    /**
     * Held as Object, so each cast in onClick is only correct because kind records which
     * constructor stored it; a mismatched pair would throw ClassCastException.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Every case returns straight away, so exactly one handler runs per click.
        switch (kind) {
            case 0:
                SecurityHomeFragment.bindKillVirusClick$lambda0((SecurityHomeFragment) target, view);
                return;
            case 1:
                NewCleanSecurityFinishPlusActivity.onTitleClicked((NewCleanSecurityFinishPlusActivity) target, view);
                return;
            case 2:
                SoftCheckStartFragment.onBackClick$lambda0((SoftCheckStartFragment) target, view);
                return;
            case 3:
                CameraScanFragment.onBackTitleClick$lambda3((CameraScanFragment) target, view);
                return;
            case 4:
                PayEnvironmentFragment.onBackTitleClick((PayEnvironmentFragment) target, view);
                return;
            case 5:
                WiFiSecurityMeasureFragment.onViewClick((WiFiSecurityMeasureFragment) target, view);
                return;
            case 6:
                WiFiSecurityScanFragment.handleBackClick((WiFiSecurityScanFragment) target, view);
                return;
            case 7:
                WifiSecurityResultFragment.lambda$initView$1((WifiSecurityResultFragment) target, view);
                return;
            case 8:
                PermissionActivity.onViewClick((PermissionActivity) target, view);
                return;
            case 9:
                NewVirusScanFragment.onViewClick((NewVirusScanFragment) target, view);
                return;
            case 10:
                VirusScanResultFragment.onViewClick((VirusScanResultFragment) target, view);
                return;
            case 11:
                CameraFragment.dispatchCaptureClick((CameraFragment) target, view);
                return;
            case 12:
                // Kind 12 does not call a screen handler; it acts as a back button for whatever
                // activity was given.
                Activity activity = (Activity) target;
                // Kotlin's checkNotNullParameter throws if the activity is null, before
                // onBackPressed is reached.
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("FURYWkFuQ0BBW19XZFxdXVJRQQ=="));
                activity.onBackPressed();
                return;
            // Reached for kind 13, the only value the shown constructors set outside 0 to 12.
            default:
                // The cast to PrivacySettingsActivity enforces the exact type, while the
                // ComponentActivity variable is all onBackPressed needs.
                ComponentActivity privacySettingsActivity = (PrivacySettingsActivity) target;
                Intrinsics.checkNotNullParameter(privacySettingsActivity, "this$0");
                privacySettingsActivity.onBackPressed();
                return;
        }
    }

    public ViewClickListener(SecurityHomeFragment securityHomeFragment) {
        this.target = securityHomeFragment;
        this.kind = 0;
    }

    public ViewClickListener(NewCleanSecurityFinishPlusActivity newCleanSecurityFinishPlusActivity) {
        this.target = newCleanSecurityFinishPlusActivity;
        this.kind = 1;
    }

    public ViewClickListener(SoftCheckStartFragment softCheckStartFragment) {
        this.target = softCheckStartFragment;
        this.kind = 2;
    }

    public ViewClickListener(CameraScanFragment cameraScanFragment) {
        this.target = cameraScanFragment;
        this.kind = 3;
    }

    public ViewClickListener(PayEnvironmentFragment payEnvironmentFragment) {
        this.target = payEnvironmentFragment;
        this.kind = 4;
    }

    public ViewClickListener(WiFiSecurityMeasureFragment wiFiSecurityMeasureFragment) {
        this.target = wiFiSecurityMeasureFragment;
        this.kind = 5;
    }

    public ViewClickListener(WiFiSecurityScanFragment wiFiSecurityScanFragment) {
        this.target = wiFiSecurityScanFragment;
        this.kind = 6;
    }

    public ViewClickListener(WifiSecurityResultFragment wifiSecurityResultFragment) {
        this.target = wifiSecurityResultFragment;
        this.kind = 7;
    }

    public ViewClickListener(PermissionActivity permissionActivity) {
        this.target = permissionActivity;
        this.kind = 8;
    }

    public ViewClickListener(NewVirusScanFragment newVirusScanFragment) {
        this.target = newVirusScanFragment;
        this.kind = 9;
    }

    public ViewClickListener(VirusScanResultFragment virusScanResultFragment) {
        this.target = virusScanResultFragment;
        this.kind = 10;
    }

    public ViewClickListener(CameraFragment cameraFragment) {
        this.target = cameraFragment;
        this.kind = 11;
    }

    /**
     * Java chooses the most specific overload by static type, so a reference typed as
     * PrivacySettingsActivity builds kind 13, while the same object passed as a plain Activity
     * builds kind 12. Both end in onBackPressed.
     */
    public ViewClickListener(Activity activity) {
        this.target = activity;
        this.kind = 12;
    }

    /**
     * Also reached when an overload is picked for a PrivacySettingsActivity, which is a
     * ComponentActivity and therefore also fits the Activity constructor.
     */
    public ViewClickListener(PrivacySettingsActivity privacySettingsActivity) {
        this.target = privacySettingsActivity;
        this.kind = 13;
    }
}
