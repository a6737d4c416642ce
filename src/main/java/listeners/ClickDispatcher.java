/*
 * Routes clicks from thirty different screens, adapters, dialogs and views through one
 * View.OnClickListener class. Each constructor overload stores its argument as target and fixes an
 * integer kind from 0 to 29 for that target's type. onClick switches on kind, casts target back to
 * that type and forwards the click, in most cases to a static handler on the target's class that
 * takes the target and the clicked view. A few kinds act inline, by finishing an activity, calling
 * an optional callback or toggling a layout. Four static helpers at the end hold the remaining
 * actions.
 */
package listeners;

import app.clean.task.CleanTaskDispatcher;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import cn.solroto.wifi.WiFiHomeFragment;
import cn.solroto.wifi.presenter.WifiListAdapter;
import cn.solroto.wifi.ui.SettingActivity;
import cn.solroto.wifi.ui.WifiDetailActivity;

import com.solroto.app.ui.main.BatteryInfo;
import com.solroto.base.stateful.StatefulActivity;
import com.solroto.clean.tool.notify.activity.NotifyCleanDetailActivity;
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.tool.qq.activity.BeltaFenFileActivity;
import com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;
import com.solroto.clean.ui.clean.fragment.ScanResultFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.localpush.PopPushActivity;
import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.solroto.clean.ui.main.fragment.QQImgFragment;
import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;
import com.solroto.clean.ui.main.widget.CleanAnimView;
import com.solroto.clean.ui.main.widget.CleanedAnimView;

import java.util.Objects;

import dialog.ExitDialog;

import app.codec.StringDecoder;

import popup.NoticeDialogFragment;
import popup.PromptDialogFragment;
import popup.TipDialogFragment;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which target's click handling runs in onClick.
    public final int kind;
    /**
     * Typed as Object and cast back in onClick by kind. Every constructor sets both fields
     * together, so a given kind always comes with a target of the matching type.
     */
    public final Object target;

    /**
     * Kind 0 sends clicks to WiFiHomeFragment.openSettings. Each overload below follows the same
     * pattern, pairing one target type with the next kind number.
     */
    public ClickDispatcher(WiFiHomeFragment fragment) {
        this.kind = 0;
        this.target = fragment;
    }

    public ClickDispatcher(WifiListAdapter adapter) {
        this.kind = 1;
        this.target = adapter;
    }

    public ClickDispatcher(SettingActivity activity) {
        this.kind = 2;
        this.target = activity;
    }

    public ClickDispatcher(WifiDetailActivity activity) {
        this.kind = 3;
        this.target = activity;
    }

    public ClickDispatcher(ExitDialog dialog) {
        this.kind = 4;
        this.target = dialog;
    }

    public ClickDispatcher(BatteryInfo info) {
        this.kind = 5;
        this.target = info;
    }

    /**
     * Kind 6 accepts any StatefulActivity, and the click goes to its dispatchErrorViewClick
     * handler.
     */
    public ClickDispatcher(StatefulActivity activity) {
        this.kind = 6;
        this.target = activity;
    }

    public ClickDispatcher(NotifyCleanDetailActivity activity) {
        this.kind = 7;
        this.target = activity;
    }

    public ClickDispatcher(NotifyCleanGuideActivity activity) {
        this.kind = 8;
        this.target = activity;
    }

    public ClickDispatcher(NotityCleanAnimView view) {
        this.kind = 9;
        this.target = view;
    }

    public ClickDispatcher(BeltaFenFileActivity activity) {
        this.kind = 10;
        this.target = activity;
    }

    public ClickDispatcher(AccDesktopCleanFinishActivity activity) {
        this.kind = 11;
        this.target = activity;
    }

    public ClickDispatcher(BatteryInfoFragment fragment) {
        this.kind = 12;
        this.target = fragment;
    }

    public ClickDispatcher(SpeedUpResultActivity activity) {
        this.kind = 13;
        this.target = activity;
    }

    /**
     * Kind 14 stores the view holder itself, so onClick reads its childView at click time rather
     * than when the listener is made.
     */
    public ClickDispatcher(SpeedUpResultAdapter.ContentViewHolder holder) {
        this.kind = 14;
        this.target = holder;
    }

    public ClickDispatcher(ScanResultFragment fragment) {
        this.kind = 15;
        this.target = fragment;
    }

    public ClickDispatcher(NewCleanFinishPlusActivity activity) {
        this.kind = 16;
        this.target = activity;
    }

    public ClickDispatcher(PopPushActivity activity) {
        this.kind = 17;
        this.target = activity;
    }

    public ClickDispatcher(CleanMusicManageActivity activity) {
        this.kind = 18;
        this.target = activity;
    }

    public ClickDispatcher(ImageActivity activity) {
        this.kind = 19;
        this.target = activity;
    }

    public ClickDispatcher(PreviewImageActivity activity) {
        this.kind = 20;
        this.target = activity;
    }

    public ClickDispatcher(SoftManageActivity activity) {
        this.kind = 21;
        this.target = activity;
    }

    public ClickDispatcher(WhiteListSpeedAddActivity activity) {
        this.kind = 22;
        this.target = activity;
    }

    public ClickDispatcher(QQImgFragment fragment) {
        this.kind = 23;
        this.target = fragment;
    }

    public ClickDispatcher(WXImgCameraFragment fragment) {
        this.kind = 24;
        this.target = fragment;
    }

    public ClickDispatcher(NoticeDialogFragment dialog) {
        this.kind = 25;
        this.target = dialog;
    }

    public ClickDispatcher(PromptDialogFragment dialog) {
        this.kind = 26;
        this.target = dialog;
    }

    public ClickDispatcher(TipDialogFragment dialog) {
        this.kind = 27;
        this.target = dialog;
    }

    public ClickDispatcher(CleanAnimView view) {
        this.kind = 28;
        this.target = view;
    }

    /**
     * Kind 29 is the only kind not matched by a case label in onClick.
     */
    public ClickDispatcher(CleanedAnimView view) {
        this.kind = 29;
        this.target = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 to 28 have their own case; default serves kind 29, the value set by the
        // CleanedAnimView constructor.
        switch (kind) {
            case 0:
                WiFiHomeFragment.openSettings((WiFiHomeFragment) target, view);
                break;
            // Runs the adapter's location-click function with no arguments, so the clicked view is
            // not forwarded.
            case 1:
                ((WifiListAdapter) target).getOnLocationClick().invoke();
                break;
            case 2:
                SettingActivity.onViewClick((SettingActivity) target, view);
                break;
            // Closes the detail screen directly; the view is unused.
            case 3:
                ((WifiDetailActivity) target).finish();
                break;
            // Handled by dismiss below, which also closes the dialog's host activity.
            case 4:
                dismiss((ExitDialog) target, view);
                break;
            case 5:
                // BatteryInfo is treated as an Activity here. The null check throws if target is
                // null, so finish only runs on a real instance.
                Activity batteryActivity = (BatteryInfo) target;
                Intrinsics.checkNotNullParameter(batteryActivity, StringDecoder.decode("RVhZQBYB"));
                batteryActivity.finish();
                break;
            case 6:
                StatefulActivity.dispatchErrorViewClick((StatefulActivity) target, view);
                break;
            case 7:
                NotifyCleanDetailActivity.onViewClick((NotifyCleanDetailActivity) target, view);
                break;
            case 8:
                NotifyCleanGuideActivity.onViewClick((NotifyCleanGuideActivity) target, view);
                break;
            case 9:
                // The callback field may be unset, and in that case the click does nothing.
                NotityCleanAnimView.CleanCallback callback = ((NotityCleanAnimView) target).cleanCallback;
                if (callback != null) {
                    callback.onClick();
                    break;
                }
                break;
            case 10:
                BeltaFenFileActivity.onViewClick((BeltaFenFileActivity) target, view);
                break;
            case 11:
                // Unlike most cases, the finish activity's handler is onGoCleanClick rather than
                // onViewClick.
                AccDesktopCleanFinishActivity.onGoCleanClick((AccDesktopCleanFinishActivity) target, view);
                break;
            case 12:
                BatteryInfoFragment.onBackClick((BatteryInfoFragment) target, view);
                break;
            case 13:
                SpeedUpResultActivity.onViewClick((SpeedUpResultActivity) target, view);
                break;
            case 14:
                // Each click flips the holder's childView between shown and hidden through
                // toggleVisibility.
                toggleVisibility(((SpeedUpResultAdapter.ContentViewHolder) target).childView);
                break;
            case 15:
                ScanResultFragment.onViewClick((ScanResultFragment) target, view);
                break;
            case 16:
                NewCleanFinishPlusActivity.onViewClick((NewCleanFinishPlusActivity) target, view);
                break;
            case 17:
                PopPushActivity.onViewClick((PopPushActivity) target, view);
                break;
            case 18:
                CleanMusicManageActivity.onViewClick((CleanMusicManageActivity) target, view);
                break;
            case 19:
                ImageActivity.onViewClick((ImageActivity) target, view);
                break;
            case 20:
                PreviewImageActivity.onViewClick((PreviewImageActivity) target, view);
                break;
            case 21:
                SoftManageActivity.onViewClick((SoftManageActivity) target, view);
                break;
            case 22:
                WhiteListSpeedAddActivity.onViewClick((WhiteListSpeedAddActivity) target, view);
                break;
            case 23:
                QQImgFragment.onViewClick((QQImgFragment) target, view);
                break;
            case 24:
                WXImgCameraFragment.onViewClick((WXImgCameraFragment) target, view);
                break;
            // Kinds 25 to 27 all end in dismissAllowingStateLoss, 25 and 27 through helpers and 26
            // inline. This lets the dialogs close even after their host's state has been saved.
            case 25:
                dismissAllowingStateLoss((NoticeDialogFragment) target, view);
                break;
            case 26:
                ((PromptDialogFragment) target).dismissAllowingStateLoss();
                break;
            case 27:
                dismissTipDialog((TipDialogFragment) target, view);
                break;
            case 28:
                Objects.requireNonNull(((CleanAnimView) target));
                break;
            default:
                // As with kind 9, a missing listener makes the click do nothing. A listener that
                // is set must be a CleanTaskDispatcher, because it is cast to that type before
                // onClick is called.
                CleanedAnimView.CleanedAnimListener listener = ((CleanedAnimView) target).cleanedAnimListener;
                if (listener != null) {
                    ((CleanTaskDispatcher) listener).onClick();
                    break;
                }
                break;
        }
    }

    /**
     * Dismisses the exit dialog first and then finishes the activity hosting it, so one click
     * closes both. The null check throws before either step if item is null, and the view argument
     * is unused.
     */
    static void dismiss(ExitDialog item, View view) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("RVhZQBYB"));
        item.dismiss();
        item.getHostActivity().finish();
    }

    /**
     * Takes the same target-and-view shape as the static handlers called from onClick; the view is
     * ignored.
     */
    static void dismissAllowingStateLoss(NoticeDialogFragment item, View view) {
        item.dismissAllowingStateLoss();
    }

    /**
     * GONE becomes VISIBLE, and any other state, VISIBLE or INVISIBLE, becomes GONE. For example,
     * a visible layout is hidden on the first click and shown again on the second.
     */
    static void toggleVisibility(LinearLayout layout) {
        layout.setVisibility(layout.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    /**
     * Same action as the notice-dialog helper, but for TipDialogFragment; the view is ignored.
     */
    static void dismissTipDialog(TipDialogFragment item, View view) {
        item.dismissAllowingStateLoss();
    }
}
