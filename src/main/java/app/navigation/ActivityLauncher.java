package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;

import com.quick.link.R;
import com.solroto.clean.ui.accountdetection.AccountDetectionActivity;
import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.softwarecheck.SoftwareCheckActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import app.codec.StringDecoder;

import net.ixletra.UpdateAtidAction;

import app.util2.CheckConstants;
import app.util2.ToastUtils;

public final class ActivityLauncher {
    public static final UpdateAtidAction permissionChecker = new UpdateAtidAction();

    public static final class Companion {
        public Companion() {
        }

        private final void startActivity(Context context, Class<?> clsActivity) {
            Intent intent= new Intent(context, clsActivity);
            if(context != null){
                context.startActivity(intent);
            }
        }

        public final void startPayEnvironment(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (CheckConstants.canPayEnvironment()) {
                StringDecoder.decode("");
                Intent intent = new Intent(context, PayEnvironmentActivity.class);
                context.startActivity(intent);
            } else {
                startSecurityFinish(context, 102);
            }
        }

        public final void startAccountDetection(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (CheckConstants.canAccountDetection()) {
                StringDecoder.decode("");
                context.startActivity(new Intent(context, AccountDetectionActivity.class));
            } else {
                startSecurityFinish(context, 101);
            }
        }

        public final void startAutomaticVirus(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            Bundle bundle = new Bundle();
            Intent intent = new Intent(context, AutomaticVirusActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

        public final void startSuperPower(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (CheckConstants.canSuperPower()) {
                StringDecoder.decode("");
                startActivity(context, PhoneSuperPowerActivity.class);
            } else {
                String title = context.getString(R.string.tool_super_power_saving);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(""));
                startCleanFinish(context, title);
            }
        }

        public final void startOneKeySpeed(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (CheckConstants.canOneKeySpeed()) {
                StringDecoder.decode("");
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), context.getString(R.string.tool_one_key_speed));
                Intent intent = new Intent(context, PhoneCleanActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            } else {
                String title = context.getString(R.string.tool_one_key_speed);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(""));
                startCleanFinish(context, title);
            }
        }

        public final void startCleanFinish(Context context, String title) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), title);
            bundle.putBoolean(StringDecoder.decode(""), true);
            StringDecoder.decode("");
            try {
                Intent intent = new Intent();
                intent.setClass(context, NewCleanFinishPlusActivity.class);
                if (context instanceof Application) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtras(bundle);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void startNowClean(Context context) {
            StringDecoder.decode("");
            if (CheckConstants.canNowClean()) {
                StringDecoder.decode("");
                startActivity(context, NowCleanActivity.class);
            } else {
                String title = context.getString(R.string.tool_suggest_clean);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(""));
                startCleanFinish(context, title);
            }
        }

        public final void startSecurityFinish(Context context, int i) {
            NewCleanSecurityFinishPlusActivity.Companion.start(context, i, false);
        }


        public final void startVirusKill(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (CheckConstants.canVirusKill()) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(context, VirusKillOverallActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            } else {
                startSecurityFinish(context, 107);
            }
        }

        public final void startPhoneCooling(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (CheckConstants.canPhoneCooling()) {
                StringDecoder.decode("");
                context.startActivity(new Intent(context, PhoneCoolingActivity.class));
            } else {
                String title = context.getString(R.string.tool_phone_temperature_low);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(""));
                startCleanFinish(context, title);
            }
        }

        public final void startSoftwareCheck(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (CheckConstants.canSoftwareCheck()) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(context, SoftwareCheckActivity.class);

                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtras(bundle);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent()
                        .putExtra(StringDecoder.decode(""), context.getString(R.string.tool_soft_check));
                Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(""));
                StringDecoder.decode("");
                try {
                    intent.setClass(context, NewCleanFinishPlusActivity.class);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        public final void startWifiSecurity(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (permissionChecker.hasPermission(context)) {
                if (CheckConstants.canWifiSecurityScan()) {
                    context.startActivity(
                            new Intent(context, WiFiSecurityScanActivity.class));
                } else {
                    context.startActivity(
                            new Intent(context, WiFiSecurityResultActivity.class));
                }
            }
            else{
                ToastUtils.showToast(StringDecoder.decode(""), 0);
                return;
            }
        }

        public final boolean canPinShortcut(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ShortcutManager shortcutManager = context
                        .getSystemService(ShortcutManager.class);
                return shortcutManager.isRequestPinShortcutSupported()
                        && !shortcutManager.getPinnedShortcuts()
                        .isEmpty();
            } else {
                return false;
            }
        }
    }

    public static final Companion Companion = new Companion();
}
