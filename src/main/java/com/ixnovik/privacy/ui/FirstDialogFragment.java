/*
 * Shows a welcome dialog whose title joins a fixed greeting with the app name and whose body is
 * the "contentMsg" argument. In that body, the bracketed privacy-policy and user-agreement titles
 * become tappable links that open PrivacyWebViewActivity. The agree and disagree buttons each
 * dismiss the dialog first and then run the matching callback. Callbacks are stored through the
 * setters and read only when a button is tapped, so they may be set at any point before the user
 * taps. interceptBack always returns true.
 */
package com.ixnovik.privacy.ui;

import app.clean.util.CleanUtils;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solroto.base.binding.BindingDialogFragment;
import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding;

import span.SpanHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstDialogFragment extends BindingDialogFragment<PrivacyDialogUserProtocolBinding> {
    /**
     * Optional callbacks for the agree and disagree buttons; when one is null, tapping its button
     * only dismisses the dialog.
     */
    private Function0<Unit> mOnAgree;
    private Function0<Unit> mOnDisagree;

    public final Function0<Unit> getMOnAgree() {
        return this.mOnAgree;
    }

    public final Function0<Unit> getMOnDisagree() {
        return this.mOnDisagree;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if no arguments bundle was set; a bundle without "contentMsg"
        // gives an empty body with no links.
        String string = requireArguments().getString("contentMsg");
        if (string == null) {
            string = "";
        }
        String string2 = requireContext().getString(com.qq.e.R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string2, "requireContext().getString(R.string.app_name)");
        ((PrivacyDialogUserProtocolBinding) getBinding()).tvTitle.setText(Intrinsics.stringPlus("欢迎您使用", string2));
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        TextView textView = ((PrivacyDialogUserProtocolBinding) getBinding()).tvContent;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvContent");
        renderingContent(requireContext, textView, string);
        // Each handler is a Function1 that receives the tapped TextView and ignores it apart from
        // the null check.
        CleanUtils.setOnClick(((PrivacyDialogUserProtocolBinding) getBinding()).yes, new ClickAgree());
        CleanUtils.setOnClick(((PrivacyDialogUserProtocolBinding) getBinding()).no, new ClickDisagree());
    }

    public final class ClickAgree extends Lambda implements Function1 {
        @Override // Function1
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((TextView) obj, "it");
            // Dismissal comes before the callback, so the callback runs after the dismiss request.
            // The state-loss variant does not throw if the host's state has already been saved.
            FirstDialogFragment.this.dismissAllowingStateLoss();
            Function0<Unit> mOnAgree = FirstDialogFragment.this.getMOnAgree();
            if (mOnAgree != null) {
                mOnAgree.invoke();
            }
            return Unit.INSTANCE;
        }

        public ClickAgree() {
            super(1);
        }
    }

    public final class ClickDisagree extends Lambda implements Function1 {
        @Override // Function1
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((TextView) obj, "it");
            FirstDialogFragment.this.dismissAllowingStateLoss();
            Function0<Unit> mOnDisagree = FirstDialogFragment.this.getMOnDisagree();
            if (mOnDisagree != null) {
                mOnDisagree.invoke();
            }
            return Unit.INSTANCE;
        }

        public ClickDisagree() {
            super(1);
        }
    }

    @Override
    public boolean interceptBack() {
        return true;
    }

    public final void renderingContent(Context context, TextView textView, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textView, "tvContent");
        Intrinsics.checkNotNullParameter(str, "contentMsg");
        // Both link spans use this resource color, passed as the color argument of setClickSpan.
        int color = ContextCompat.getColor(context, com.quick.link.R.color.main_color);
        SpannableString valueOf = SpannableString.valueOf(str);
        Intrinsics.checkNotNullExpressionValue(valueOf, "spannable");
        // The literal bracketed titles are the text handed to SpanHelper; each span's action is a
        // fresh opener bound to the same context.
        SpanHelper.setClickSpan(valueOf, "《隐私政策》", color, false, 0.0f, new OpenPrivacyPolicy(context));
        SpanHelper.setClickSpan(valueOf, "《用户协议》", color, false, 0.0f, new OpenUserAgreement(context));
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(valueOf, "spannable");
        // Click spans only receive taps with LinkMovementMethod set. The transparent highlight
        // removes the coloured background shown while a link is pressed.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(textView.getResources().getColor(android.R.color.transparent));
        textView.setText(valueOf);
    }

    /**
     * Callers install the agree callback here, and the disagree one in setMOnDisagree; passing
     * null clears it.
     */
    public final void setMOnAgree(Function0<Unit> function0) {
        this.mOnAgree = function0;
    }

    public final void setMOnDisagree(Function0<Unit> function0) {
        this.mOnDisagree = function0;
    }
}
