package app.inject;

import app.provider.DoubleCheckProvider;

public final class FragmentInjector implements Injectable {

    /**
     * fragmentHolder is wrapped but kept nowhere; parent and tag are not used.
     */
    public FragmentInjector(FragmentHolder fragmentHolder, Binder2 parent, Object tag) {
        StatementProvider fragmentProvider = new StatementProvider(fragmentHolder);
        // Leftover double-check of the provider; its result is not used.
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        if ((Object) fragmentProvider instanceof DoubleCheckProvider) {
        }
    }
}
