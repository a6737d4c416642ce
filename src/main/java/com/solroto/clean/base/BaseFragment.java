package com.solroto.clean.base;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.codec.StringDecoder;

public abstract class BaseFragment<Binding extends ViewDataBinding> extends Fragment {
    private Binding binding;
    private Context mContext;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        mContext = context;
        super.onAttach(context);
    }

    @Override
    public Context getContext() {
        Context context = super.getContext();
        if (context == null) context = mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(""));
        View view = inflater.inflate(getLayoutId(), viewGroup, false);
        ViewDataBinding bound = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(bound);
        StringDecoder.decode("");
        binding = (Binding) bound;
        return view;
    }

    public final Binding getBinding() {
        Binding current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return current;
    }

    @Override
    public void onDestroy() {
        if (binding != null) binding.unbind();
        super.onDestroy();
    }

    public void _$_clearFindViewByIdCache() {
    }
}
