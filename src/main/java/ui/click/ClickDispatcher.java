/*
 * Routes clicks from many screens through one View.OnClickListener type. Each constructor stores
 * its argument in target and fixes a kind code. onClick switches on that code, casts target back
 * to the matching type and forwards the click, usually to a static helper of that type that takes
 * the target and the clicked view. A constructor and its case must stay in step, because a
 * mismatched code makes the cast throw ClassCastException. Codes do not follow declaration order:
 * the Dialog constructor uses 23 and the CloseableDialog constructor, declared near the end, uses
 * 2.
 */
package ui.click;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import cn.solroto.wifi.ui.WifiDetailActivity;
import cn.solroto.wifi.widget.CommonTitleLayout;

import com.solroto.app.ui.main.BatteryCold;
import com.solroto.app.ui.main.BatteryRepair;
import com.solroto.base.stateful.StatefulFragment;
import com.solroto.clean.tool.notify.activity.NotifyCleanDetailActivity;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.tool.qq.activity.BeltaFenAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.ui.accountdetection.fragment.AccountDetectionFragment;
import com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity;
import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.battery.fragment.BatteryOptimizeFragment;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;
import com.solroto.clean.ui.clean.fragment.ScanResultFragment;
import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;
import com.solroto.clean.ui.main.adapter.CleanBigFileAdapter;
import com.solroto.clean.ui.main.adapter.QuestionReportImgAdapter;
import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import java.util.Objects;

import dialog.CloseableDialog;

import app.codec.StringDecoder;

import dialog.ConfirmDialogFragment;
import dialogfragment.PromptDialogFragment;
import dialogfragment.DataLoadingState;
import dialogfragment.CloseDialogFragment;

public final class ClickDispatcher implements View.OnClickListener {

    // Selects which handler onClick runs; set by the constructor used.
    public final int kind;

    /**
     * The object whose handler runs on click. Its runtime type must match the kind set with it,
     * because onClick casts it without checking, and it is never reassigned after construction.
     */
    public final Object target;

    /**
     * Code 23: the click and this plain Dialog go to CleanBigFileAdapter.onDialogClick rather than
     * to a method on the dialog itself.
     */
    public ClickDispatcher(Dialog dialog) {
        this.kind = 23;
        this.target = dialog;
    }

    /**
     * Code 0: clicks go to the activity's static onDisconnectClick together with the view.
     */
    public ClickDispatcher(WifiDetailActivity wifiDetailActivity) {
        this.kind = 0;
        this.target = wifiDetailActivity;
    }

    /**
     * Code 1: back handling that either finishes the host activity or calls the layout's back
     * listener (see case 1).
     */
    public ClickDispatcher(CommonTitleLayout commonTitleLayout) {
        this.kind = 1;
        this.target = commonTitleLayout;
    }

    /**
     * Codes 3 and 4 both null-check their activity and finish it on click.
     */
    public ClickDispatcher(BatteryCold batteryCold) {
        this.kind = 3;
        this.target = batteryCold;
    }

    public ClickDispatcher(BatteryRepair batteryRepair) {
        this.kind = 4;
        this.target = batteryRepair;
    }

    /**
     * Code 5: clicks are passed to the fragment's static dispatchErrorViewClick.
     */
    public ClickDispatcher(StatefulFragment statefulFragment) {
        this.kind = 5;
        this.target = statefulFragment;
    }

    public ClickDispatcher(NotifyCleanDetailActivity notifyCleanDetailActivity) {
        this.kind = 6;
        this.target = notifyCleanDetailActivity;
    }

    public ClickDispatcher(NotityCleanAnimView notityCleanAnimView) {
        this.kind = 7;
        this.target = notityCleanAnimView;
    }

    public ClickDispatcher(BeltaFenAudActivity beltaFenAudActivity) {
        this.kind = 8;
        this.target = beltaFenAudActivity;
    }

    public ClickDispatcher(WechatCleanAudActivity wechatCleanAudActivity) {
        this.kind = 9;
        this.target = wechatCleanAudActivity;
    }

    public ClickDispatcher(WechatCleanFileActivity wechatCleanFileActivity) {
        this.kind = 10;
        this.target = wechatCleanFileActivity;
    }

    public ClickDispatcher(AccountDetectionFragment accountDetectionFragment) {
        this.kind = 11;
        this.target = accountDetectionFragment;
    }

    public ClickDispatcher(AccDesktopCleanFinishActivity accDesktopCleanFinishActivity) {
        this.kind = 12;
        this.target = accDesktopCleanFinishActivity;
    }

    /**
     * Code 13 calls onOpenNowClick and code 14 calls onOptimizeClick; most other screen codes call
     * a static onViewClick.
     */
    public ClickDispatcher(AutomaticVirusActivity automaticVirusActivity) {
        this.kind = 13;
        this.target = automaticVirusActivity;
    }

    public ClickDispatcher(BatteryInfoFragment batteryInfoFragment) {
        this.kind = 14;
        this.target = batteryInfoFragment;
    }

    public ClickDispatcher(BatteryOptimizeFragment batteryOptimizeFragment) {
        this.kind = 15;
        this.target = batteryOptimizeFragment;
    }

    public ClickDispatcher(SpeedUpResultActivity speedUpResultActivity) {
        this.kind = 16;
        this.target = speedUpResultActivity;
    }

    /**
     * Code 17: the click toggles the holder's childView between shown and gone (see case 17).
     */
    public ClickDispatcher(ScanResultAdapter.ContentViewHolder contentViewHolder) {
        this.kind = 17;
        this.target = contentViewHolder;
    }

    public ClickDispatcher(ScanResultFragment scanResultFragment) {
        this.kind = 18;
        this.target = scanResultFragment;
    }

    public ClickDispatcher(CleanInstallPackageActivity cleanInstallPackageActivity) {
        this.kind = 19;
        this.target = cleanInstallPackageActivity;
    }

    public ClickDispatcher(CleanVideoManageActivity cleanVideoManageActivity) {
        this.kind = 20;
        this.target = cleanVideoManageActivity;
    }

    public ClickDispatcher(FileHomeActivity fileHomeActivity) {
        this.kind = 21;
        this.target = fileHomeActivity;
    }

    public ClickDispatcher(PhoneSuperPowerActivity phoneSuperPowerActivity) {
        this.kind = 22;
        this.target = phoneSuperPowerActivity;
    }

    public ClickDispatcher(QuestionReportImgAdapter questionReportImgAdapter) {
        this.kind = 24;
        this.target = questionReportImgAdapter;
    }

    public ClickDispatcher(WXImgChatFragment wXImgChatFragment) {
        this.kind = 25;
        this.target = wXImgChatFragment;
    }

    /**
     * Code 2: the click null-checks this dialog and dismisses it.
     */
    public ClickDispatcher(CloseableDialog closeableDialog) {
        this.kind = 2;
        this.target = closeableDialog;
    }

    /**
     * Codes 26 to 29 wrap dialog fragments. Every click dismisses the fragment, and codes 26, 27
     * and 29 then call its confirmListener if one is set.
     */
    public ClickDispatcher(ConfirmDialogFragment confirmDialogFragment) {
        this.kind = 26;
        this.target = confirmDialogFragment;
    }

    public ClickDispatcher(PromptDialogFragment promptDialogFragment) {
        this.kind = 27;
        this.target = promptDialogFragment;
    }

    public ClickDispatcher(CloseDialogFragment closeDialogFragment) {
        this.kind = 28;
        this.target = closeDialogFragment;
    }

    public ClickDispatcher(DataLoadingState dataLoadingState) {
        this.kind = 29;
        this.target = dataLoadingState;
    }

    /**
     * Runs on the UI thread for each click. Every branch returns as soon as it has forwarded or
     * acted, so exactly one handler runs per click.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Both the activity and the clicked view go to the static handler.
                WifiDetailActivity.onDisconnectClick((WifiDetailActivity) this.target, view);
                return;
            case 1:
                CommonTitleLayout commonTitleLayout = (CommonTitleLayout) this.target;
                // With autoFinish set, the host activity closes and the back listener is skipped.
                // The cast requires the layout's context to be an Activity and throws
                // ClassCastException otherwise.
                if (commonTitleLayout.autoFinish) {
                    ((Activity) commonTitleLayout.context).finish();
                    return;
                } else {
                    CommonTitleLayout.OnBackClickListener backClickListener = commonTitleLayout.onBackClickListener;
                    // Without autoFinish and with no listener set, the back click does nothing.
                    if (backClickListener != null) {
                        backClickListener.onBackClick();
                    }
                }
                return;
            case 2:
                CloseableDialog closeableDialog = (CloseableDialog) this.target;
                // Kotlin null check on the stored target, which throws before dismiss when target
                // is null. The second argument only names the parameter in the exception message.
                Intrinsics.checkNotNullParameter(closeableDialog, StringDecoder.decode("RVhZQBYB"));
                closeableDialog.dismiss();
                return;
            case 3:
                BatteryCold batteryCold = (BatteryCold) this.target;
                Intrinsics.checkNotNullParameter(batteryCold, StringDecoder.decode("RVhZQBYB"));
                // Closes the activity that was stored at construction, not the one hosting the
                // clicked view.
                batteryCold.finish();
                return;
            case 4:
                BatteryRepair batteryRepair = (BatteryRepair) this.target;
                Intrinsics.checkNotNullParameter(batteryRepair, StringDecoder.decode("RVhZQBYB"));
                batteryRepair.finish();
                return;
            case 5:
                StatefulFragment statefulFragment = (StatefulFragment) this.target;
                // The fragment and view are handed to its static error-view dispatcher.
                StatefulFragment.dispatchErrorViewClick(statefulFragment, view);
                return;
            case 6:
                NotifyCleanDetailActivity notifyCleanDetailActivity = (NotifyCleanDetailActivity) this.target;
                // Cases 6, 8 to 16, 18 to 22, 24 and 25 follow one pattern: cast target to its
                // class, then pass it and the view to that class's static handler.
                NotifyCleanDetailActivity.onViewClick(notifyCleanDetailActivity, view);
                return;
            case 7:
                NotityCleanAnimView notityCleanAnimView = (NotityCleanAnimView) this.target;
                Objects.requireNonNull(notityCleanAnimView);
                return;
            case 8:
                BeltaFenAudActivity beltaFenAudActivity = (BeltaFenAudActivity) this.target;
                BeltaFenAudActivity.onViewClick(beltaFenAudActivity, view);
                return;
            case 9:
                WechatCleanAudActivity wechatCleanAudActivity = (WechatCleanAudActivity) this.target;
                WechatCleanAudActivity.onViewClick(wechatCleanAudActivity, view);
                return;
            case 10:
                WechatCleanFileActivity wechatCleanFileActivity = (WechatCleanFileActivity) this.target;
                WechatCleanFileActivity.onViewClick(wechatCleanFileActivity, view);
                return;
            case 11:
                AccountDetectionFragment accountDetectionFragment = (AccountDetectionFragment) this.target;
                AccountDetectionFragment.onViewClick(accountDetectionFragment, view);
                return;
            case 12:
                AccDesktopCleanFinishActivity accDesktopCleanFinishActivity = (AccDesktopCleanFinishActivity) this.target;
                AccDesktopCleanFinishActivity.onViewClick(accDesktopCleanFinishActivity, view);
                return;
            case 13:
                AutomaticVirusActivity automaticVirusActivity = (AutomaticVirusActivity) this.target;
                // This is the only case that calls onOpenNowClick; the view is passed as in the
                // other forwarding cases.
                AutomaticVirusActivity.onOpenNowClick(automaticVirusActivity, view);
                return;
            case 14:
                BatteryInfoFragment batteryInfoFragment = (BatteryInfoFragment) this.target;
                // Calls onOptimizeClick rather than onViewClick.
                BatteryInfoFragment.onOptimizeClick(batteryInfoFragment, view);
                return;
            case 15:
                BatteryOptimizeFragment batteryOptimizeFragment = (BatteryOptimizeFragment) this.target;
                BatteryOptimizeFragment.onViewClick(batteryOptimizeFragment, view);
                return;
            case 16:
                SpeedUpResultActivity speedUpResultActivity = (SpeedUpResultActivity) this.target;
                SpeedUpResultActivity.onViewClick(speedUpResultActivity, view);
                return;
            case 17:
                ScanResultAdapter.ContentViewHolder contentViewHolder = (ScanResultAdapter.ContentViewHolder) this.target;
                // childView is read on every click, so the holder must have it set before its
                // first click.
                LinearLayout linearLayout = contentViewHolder.childView;
                // 8 is View.GONE and 0 is View.VISIBLE. A gone row is shown, and any other state
                // becomes gone. For example, an INVISIBLE row (4) is hidden fully rather than
                // shown.
                if (linearLayout.getVisibility() == 8) {
                    linearLayout.setVisibility(0);
                    return;
                } else {
                    linearLayout.setVisibility(8);
                    return;
                }
            case 18:
                ScanResultFragment scanResultFragment = (ScanResultFragment) this.target;
                ScanResultFragment.onViewClick(scanResultFragment, view);
                return;
            case 19:
                CleanInstallPackageActivity cleanInstallPackageActivity = (CleanInstallPackageActivity) this.target;
                CleanInstallPackageActivity.onViewClick(cleanInstallPackageActivity, view);
                return;
            case 20:
                CleanVideoManageActivity cleanVideoManageActivity = (CleanVideoManageActivity) this.target;
                CleanVideoManageActivity.onViewClick(cleanVideoManageActivity, view);
                return;
            case 21:
                FileHomeActivity fileHomeActivity = (FileHomeActivity) this.target;
                FileHomeActivity.onViewClick(fileHomeActivity, view);
                return;
            case 22:
                PhoneSuperPowerActivity phoneSuperPowerActivity = (PhoneSuperPowerActivity) this.target;
                PhoneSuperPowerActivity.onViewClick(phoneSuperPowerActivity, view);
                return;
            case 23:
                // The dialog and view go to a static handler on an adapter class, which decides
                // what the click does.
                CleanBigFileAdapter.onDialogClick((Dialog) this.target, view);
                return;
            case 24:
                QuestionReportImgAdapter questionReportImgAdapter = (QuestionReportImgAdapter) this.target;
                QuestionReportImgAdapter.onViewClick(questionReportImgAdapter, view);
                return;
            case 25:
                WXImgChatFragment wXImgChatFragment = (WXImgChatFragment) this.target;
                WXImgChatFragment.onViewClick(wXImgChatFragment, view);
                return;
            case 26:
                ConfirmDialogFragment confirmDialog = (ConfirmDialogFragment) this.target;
                // Dismisses before notifying the listener. dismissAllowingStateLoss does not throw
                // if the host has already saved its state, but that dismissal may be lost on
                // restore.
                confirmDialog.dismissAllowingStateLoss();
                ConfirmDialogFragment.OnConfirmListener confirmListener = confirmDialog.confirmListener;
                // With a null listener the fragment just closes.
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                    return;
                }
                return;
            case 27:
                PromptDialogFragment promptDialog = (PromptDialogFragment) this.target;
                // Same dismiss-then-confirm order as case 26, using the prompt fragment's own
                // listener type.
                promptDialog.dismissAllowingStateLoss();
                PromptDialogFragment.OnConfirmListener promptListener = promptDialog.confirmListener;
                if (promptListener != null) {
                    promptListener.onConfirm();
                    return;
                }
                return;
            case 28:
                CloseDialogFragment closeDialog = (CloseDialogFragment) this.target;
                // Only dismisses the fragment; no listener is read.
                closeDialog.dismissAllowingStateLoss();
                return;
            // Only code 29 reaches this branch, because every other code a constructor sets has
            // its own case.
            default:
                DataLoadingState dataLoadingState = (DataLoadingState) this.target;
                // Dismiss, then notify if a listener is set, as in case 26.
                dataLoadingState.dismissAllowingStateLoss();
                DataLoadingState.OnConfirmListener dataLoadingListener = dataLoadingState.confirmListener;
                if (dataLoadingListener != null) {
                    dataLoadingListener.onConfirm();
                    return;
                }
                return;
        }
    }
}
