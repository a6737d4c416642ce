package cn.solroto.wifi;

import androidx.fragment.app.Fragment;

import functions.Producer;

import lambdas.LambdaBase;

/**
 * Supplies the fragment itself as the owner of the view model store.
 */
public final class FragmentProvider extends LambdaBase implements Producer {
    public final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // functions.Producer
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
