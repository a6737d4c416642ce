/*
 * Builds this activity's content view from a ViewBinding rather than a layout id:
 * createContentView inflates the binding through ViewBindingInflater, stores it in the binding
 * field and returns its root, while layoutId always throws.
 */
package com.solroto.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.base.BaseActivity;

import app.codec.StringDecoder;

import viewbinding.ViewBindingInflater;

public abstract class BindingActivity<B extends ViewBinding> extends BaseActivity {

    public B binding;

    /**
     * 创建 ViewBinding
     */
    public B createBinding() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflation uses a null parent with attach false, so the root comes back detached and
        // createContentView's caller decides where it goes.
        return ViewBindingInflater.inflate(this, layoutInflater, null, false);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        setBinding(createBinding());
        View root = getBinding().getRoot();
        return root;
    }

    public final B getBinding() {
        return binding;
    }

    /**
     * 废弃 layoutId()
     */
    @Override
    public int layoutId() {
        throw new IllegalArgumentException(
            StringDecoder.decode("VV8QXV1FEFNSXl0QRFtbQhBdVkZZX1QTW18Q") + getClass().getSimpleName()
        );
    }

    public final void setBinding(B binding) {
        this.binding = binding;
    }
}
