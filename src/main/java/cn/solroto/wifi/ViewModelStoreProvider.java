package cn.solroto.wifi;

import util.NullChecks;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Producer;

import lambdas.LambdaBase;

/**
 * Resolves the ViewModelStore lazily from the owner each time, so the owner can be supplied before
 * it is ready.
 */
public final class ViewModelStoreProvider extends LambdaBase implements Producer {
    public final Producer $ownerProducer;

    public ViewModelStoreProvider(Producer ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // functions.Producer
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        NullChecks.checkExpression(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
