/*
 * Shows a dialog that asks for the password of one Wi-Fi network and passes the typed text to a
 * callback. Companion.newInstance puts the network name in the arguments under "title" and keeps
 * the callback in the onConfirmListener field. onViewCreated reads the name back and wires cancel,
 * confirm and the eye toggle. Confirm is enabled only once the text reaches 8 characters. The eye
 * icon's tag records whether the text is masked.
 */
package cn.solroto.wifi.v2.ui.connect;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solroto.wifi.databinding.WifiDialogFragmentInputPasswordBinding;

import com.quick.link.R;
import com.solroto.base.binding.BindingDialogFragment;

import watcher.TextChangedWatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

public final class InputPasswordDialogFragment extends BindingDialogFragment<WifiDialogFragmentInputPasswordBinding> {

    @Override
    public boolean interceptBack() {
        return true;
    }


    /**
     * Reads the state from the eye icon's tag. A tag containing "icon_eye_close" (case-sensitive)
     * means the text is masked, so it is shown plainly with the open-eye icon; any other tag masks
     * it again with the closed-eye icon. A tag must already be set before the first tap.
     */
    private final void switchPwd() {
        Drawable day = ContextCompat.getDrawable(requireContext(), R.drawable.icon_eye_open);
        Drawable night = ContextCompat.getDrawable(requireContext(), R.drawable.icon_eye_close);
        String tag2 = getBinding().ivPwdVisiable.getTag().toString();

        if (StringsKt.contains(tag2, "icon_eye_close", false)) {
            getBinding().edtPwdInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().ivPwdVisiable.setImageDrawable(day);
            getBinding().ivPwdVisiable.setTag("icon_eye_open");
        } else {
            getBinding().edtPwdInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            getBinding().ivPwdVisiable.setImageDrawable(night);
            getBinding().ivPwdVisiable.setTag("icon_eye_close");
        }

        // Puts the cursor back at the end after the transformation changes, so typing continues
        // there; with 10 characters typed the selection becomes 10.
        getBinding().edtPwdInput.setSelection(getBinding().edtPwdInput.getText().length());
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // If "title" is missing from the arguments this is null, and the name view shows no text.
        String ssid = requireArguments().getString("title");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.__widget_dialog_scale);
            }
        }

        getBinding().tvWifiSsid.setText(ssid);
        CleanUtils.setOnClick(getBinding().tvCancle, new Function1<TextView, Unit>() {
            @Override
            public Unit invoke(TextView textView) {
                Intrinsics.checkNotNullParameter(textView, "it");
                InputPasswordDialogFragment.this.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        });
        CleanUtils.setOnClick(getBinding().tvEnter, new Function1<TextView, Unit>() {
            @Override
            public Unit invoke(TextView textView) {
                Intrinsics.checkNotNullParameter(textView, "it");
                // The text is captured before the dismiss is requested. The callback runs only if
                // one was supplied; without one the typed password goes nowhere.
                String pwd = InputPasswordDialogFragment.this.getBinding().edtPwdInput.getText().toString();
                InputPasswordDialogFragment.this.dismissAllowingStateLoss();
                Function1<? super String, Unit> action = InputPasswordDialogFragment.this.onConfirmListener;
                if (action != null) {
                    action.invoke(pwd);
                }
                return Unit.INSTANCE;
            }
        });
        CleanUtils.setOnClick(getBinding().ivPwdVisiable, new Function1<ImageView, Unit>() {
            @Override
            public Unit invoke(ImageView imageView) {
                Intrinsics.checkNotNullParameter(imageView, "it");
                InputPasswordDialogFragment.this.switchPwd();
                return Unit.INSTANCE;
            }
        });

        EditText edtPwdInput = getBinding().edtPwdInput;
        Intrinsics.checkNotNullExpressionValue(edtPwdInput, "binding.edtPwdInput");
        edtPwdInput.addTextChangedListener(new TextChangedWatcher(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                Intrinsics.checkNotNullParameter(s, "it");
                // Confirm is enabled at 8 or more characters: 7 characters disable it and 8 enable
                // it. This runs only on text changes, so the state before the first edit comes
                // from the layout.
                InputPasswordDialogFragment.this.getBinding().tvEnter.setEnabled(s.length() >= 8);
                return Unit.INSTANCE;
            }
        }));
    }



    public static final Companion Companion = new Companion(null);

    /**
     * Set by newInstance and read when confirm is tapped. It is a plain field outside the
     * arguments bundle, so a fragment rebuilt from saved state has it null.
     */
    public Function1<? super String, Unit> onConfirmListener;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Builds the dialog with the network name stored as the "title" argument and the callback
         * set directly on the instance.
         */
        public static final InputPasswordDialogFragment newInstance(String ssid, Function1<? super String, Unit> onConfirm) {
            InputPasswordDialogFragment fragment = new InputPasswordDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", ssid);
            fragment.setArguments(bundle);
            fragment.onConfirmListener = onConfirm;
            return fragment;
        }
    }

}
