package com.solroto.clean.ui.clean;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BaseCleanMainFragment$ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Function0 fragmentSupplier;

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.fragmentSupplier.invoke();

        ViewModelStore viewModelStore = owner.getViewModelStore();

        return viewModelStore;
    }

    public BaseCleanMainFragment$ViewModelStoreSupplier(Function0 fragmentSupplier) {
        super(0);
        this.fragmentSupplier = fragmentSupplier;
    }
}
