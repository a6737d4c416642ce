/*
 * Routes a click to one of eleven handlers, chosen by a kind code fixed at construction. Each
 * constructor stores its three arguments in target, payload and extra and sets the matching kind,
 * so the argument types depend on which constructor was used. onClick switches on kind and casts
 * the three fields back to those types. Most cases pass them, together with the clicked view, to a
 * static handler. The password-eye toggle and the three tree-level cases do their work inline.
 */
package app.netmonitor;

import app.wifi.WifiDataItem;

import ui.click.WifiConnectDialog;

import android.app.Dialog;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import cn.solroto.wifi.presenter.WifiListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quick.link.R;
import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.adapter.CleanBigFileAdapter;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import com.solroto.clean.ui.main.adapter.SuperPowerCleanAdapter;
import com.solroto.clean.ui.main.bean.BigFileInfoEntity;
import com.solroto.clean.ui.main.bean.FirstLevelEntity;
import com.solroto.clean.ui.main.bean.PowerChildInfo;
import com.solroto.clean.ui.main.bean.SecondLevelEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;
import com.solroto.clean.widget.FinishCardView;

import java.util.Objects;

import app.ui.card.CardItem;

import model.ListItem;

import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

import listener.ItemSelectListener;

/**
 * 按 kind 将点击事件分发到对应页面或适配器的通用监听器。
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Kind codes, one per constructor; onClick uses the code to choose both the casts and the
     * handler. Reusing or changing a value would make onClick cast the fields to the wrong types.
     */
    static final int CK_WIFI_ACTION = 0;
    static final int CK_EYE_TOGGLE = 1;
    static final int CK_TIMER_CANCEL = 2;
    static final int CK_CALLBACK_OPEN = 3;
    static final int CK_BF_DEL_CONFIRM = 4;
    static final int CK_BF_ITEM_ACTION = 5;
    static final int CK_G3_REMOVE = 6;
    static final int CK_NODE_L1 = 7;
    static final int CK_NODE_L2 = 8;
    static final int CK_NODE_L3 = 9;
    static final int CK_PW_EXPAND = 10;

    /**
     * Set only from the constants above, so kind always lies between 0 and 10.
     */
    public final int kind;
    /**
     * Untyped holders for the constructor arguments, in constructor order. Their real types depend
     * on kind, and onClick must cast them exactly as the matching constructor stored them, or a
     * ClassCastException is thrown.
     */
    public final Object target, payload, extra;

    public DispatchClickListener(WifiListAdapter a, WifiListAdapter.WifiListViewHolder h, WifiDataItem d) {
        kind = CK_WIFI_ACTION;
        target = a;
        payload = h;
        extra = d;
    }

    public DispatchClickListener(ImageView eyeIcon, EditText passwordInput, WifiConnectDialog dialog) {
        kind = CK_EYE_TOGGLE;
        target = eyeIcon;
        payload = passwordInput;
        extra = dialog;
    }

    public DispatchClickListener(AutomaticVirusActivity a, Ref.IntRef b, Ref.IntRef c) {
        kind = CK_TIMER_CANCEL;
        target = a;
        payload = b;
        extra = c;
    }

    public DispatchClickListener(NewCleanFinishPlusActivity a, FinishCardView b, CardItem c) {
        kind = CK_CALLBACK_OPEN;
        target = a;
        payload = b;
        extra = c;
    }

    /**
     * Shares its first two parameter types with the next constructor. Only the static type of the
     * third argument, Dialog or ViewHolder, decides between delete confirmation and item action.
     */
    public DispatchClickListener(CleanBigFileAdapter a, BigFileInfoEntity b, Dialog c) {
        kind = CK_BF_DEL_CONFIRM;
        target = a;
        payload = b;
        extra = c;
    }

    public DispatchClickListener(CleanBigFileAdapter a, BigFileInfoEntity b, CleanBigFileAdapter.ViewHolder c) {
        kind = CK_BF_ITEM_ACTION;
        target = a;
        payload = b;
        extra = c;
    }

    public DispatchClickListener(CleanExpandAdapter.FirstLevelProvider a, BaseViewHolder b, FirstLevelEntity c) {
        kind = CK_NODE_L1;
        target = a;
        payload = b;
        extra = c;
    }

    public DispatchClickListener(CleanExpandAdapter.SecondLevelProvider a, BaseViewHolder b, SecondLevelEntity c) {
        kind = CK_NODE_L2;
        target = a;
        payload = b;
        extra = c;
    }

    /**
     * Unlike the first- and second-level forms, the entity comes before the holder here, and
     * onClick reads the fields in this swapped order.
     */
    public DispatchClickListener(CleanExpandAdapter.ThirdLevelProvider a, ThirdLevelEntity b, BaseViewHolder c) {
        kind = CK_NODE_L3;
        target = a;
        payload = b;
        extra = c;
    }

    public DispatchClickListener(CleanExpandAdapter a, ThirdLevelEntity b, Dialog c) {
        kind = CK_G3_REMOVE;
        target = a;
        payload = b;
        extra = c;
    }

    public DispatchClickListener(SuperPowerCleanAdapter a, PowerChildInfo b, ListItem c) {
        kind = CK_PW_EXPAND;
        target = a;
        payload = b;
        extra = c;
    }

    @Override
    public final void onClick(View view) {
        // Every case reads the same three fields, and the casts in each case must mirror the
        // constructor that set this kind.
        switch (kind) {
            case CK_WIFI_ACTION:
                WifiListAdapter.onDetailClick((WifiListAdapter) target,
                        (WifiListAdapter.WifiListViewHolder) payload,
                        (WifiDataItem) extra, view);
                break;
            case CK_EYE_TOGGLE: {
                EditText passwordInput = (EditText) payload;
                ImageView eyeIcon = (ImageView) target;
                WifiConnectDialog dialog = (WifiConnectDialog) extra;
                // The icon's tag, not its drawable, records the current state, so the icon must
                // already carry a tag because getTag().toString() is called on it. A tag
                // containing icon_eye_close means the password is masked, so this branch reveals
                // it.
                if (StringsKt.contains(eyeIcon.getTag().toString(), "icon_eye_close", false)) {
                    // HideReturnsTransformationMethod shows the characters as typed.
                    passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    eyeIcon.setImageDrawable(dialog.context.getDrawable(R.drawable.icon_eye_open));
                    // Updating the tag makes the next click take the other branch.
                    eyeIcon.setTag("icon_eye_open");
                } else {
                    passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    eyeIcon.setImageDrawable(dialog.context.getDrawable(R.drawable.icon_eye_close));
                    eyeIcon.setTag("icon_eye_close");
                }
                // Puts the cursor after the last character, so it stays at the end whichever way
                // the text is shown.
                passwordInput.setSelection(passwordInput.getText().length());
                break;
            }
            case CK_TIMER_CANCEL:
                AutomaticVirusActivity.onConfirmClick(
                        (AutomaticVirusActivity) target,
                        (Ref.IntRef) payload,
                        (Ref.IntRef) extra, view);
                break;
            case CK_CALLBACK_OPEN:
                NewCleanFinishPlusActivity.onCardButtonClick(
                        (NewCleanFinishPlusActivity) target,
                        (FinishCardView) payload,
                        (CardItem) extra, view);
                break;
            case CK_BF_DEL_CONFIRM:
                CleanBigFileAdapter.onDeleteConfirmClick(
                        (CleanBigFileAdapter) target,
                        (BigFileInfoEntity) payload,
                        (Dialog) extra, view);
                break;
            case CK_BF_ITEM_ACTION:
                CleanBigFileAdapter.onItemClick(
                        (CleanBigFileAdapter) target,
                        (BigFileInfoEntity) payload,
                        (CleanBigFileAdapter.ViewHolder) extra, view);
                break;
            case CK_G3_REMOVE:
                CleanExpandAdapter.onGroupDeleteClick((CleanExpandAdapter) target,
                        (ThirdLevelEntity) payload, (Dialog) extra, view);
                break;
            case CK_NODE_L1: {
                CleanExpandAdapter.FirstLevelProvider provider =
                        (CleanExpandAdapter.FirstLevelProvider) target;
                BaseViewHolder holder = (BaseViewHolder) payload;
                FirstLevelEntity data = (FirstLevelEntity) extra;
                Objects.requireNonNull(provider);
                // The position is read at click time, so it reflects where the row is now rather
                // than where it was bound.
                int position = holder.getAdapterPosition();
                // The entity's expanded flag sets the direction: an open node collapses and a
                // closed one expands.
                if (data.isExpanded()) {
                    provider.adapter.collapse(position);
                } else {
                    provider.adapter.expand(position);
                }
                break;
            }
            // Same toggle as the first level, applied to second-level nodes.
            case CK_NODE_L2: {
                CleanExpandAdapter.SecondLevelProvider provider =
                        (CleanExpandAdapter.SecondLevelProvider) target;
                BaseViewHolder holder = (BaseViewHolder) payload;
                SecondLevelEntity data = (SecondLevelEntity) extra;
                Objects.requireNonNull(provider);
                int position = holder.getAdapterPosition();
                if (data.isExpanded()) {
                    provider.adapter.collapse(position);
                } else {
                    provider.adapter.expand(position);
                }
                break;
            }
            case CK_NODE_L3: {
                CleanExpandAdapter.ThirdLevelProvider provider =
                        (CleanExpandAdapter.ThirdLevelProvider) target;
                ThirdLevelEntity thirdLevelEntity = (ThirdLevelEntity) payload;
                BaseViewHolder baseViewHolder = (BaseViewHolder) extra;
                Objects.requireNonNull(provider);
                // Flips the entity's checked flag and reports the new state to the activity held
                // by the adapter's select listener.
                if (thirdLevelEntity.isChecked()) {
                    thirdLevelEntity.setChecked(false);
                    // Unchecking updates only this row's check icon in place.
                    View icon = baseViewHolder.getView(R.id.icon_check);
                    icon.setSelected(false);
                    ItemSelectListener selectListener =
                            (ItemSelectListener) provider.adapter.mOnItemSelectListener;
                    // With no select listener, the flag still changes but no activity is told.
                    if (selectListener != null) {
                        CleanBigFileActivity.setItemChecked(selectListener.activity, false, thirdLevelEntity);
                    }
                } else {
                    thirdLevelEntity.setChecked(true);
                    // Checking refreshes the whole list instead, so the row redraws from the
                    // entity's new checked state.
                    provider.adapter.notifyDataSetChanged();
                    ItemSelectListener selectListener =
                            (ItemSelectListener) provider.adapter.mOnItemSelectListener;
                    if (selectListener != null) {
                        CleanBigFileActivity.setItemChecked(selectListener.activity, true, thirdLevelEntity);
                    }
                }
                break;
            }
            // Only CK_PW_EXPAND reaches here, since the constructors give kind no other value
            // outside the cases above.
            default:
                SuperPowerCleanAdapter.dispatchChildClick(
                        (SuperPowerCleanAdapter) target,
                        (PowerChildInfo) payload,
                        (ListItem) extra, view);
                break;
        }
    }
}
