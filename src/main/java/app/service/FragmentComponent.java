package app.service;

import mvp.BaseView;

public interface FragmentComponent extends ViewInjector {
    AppComponent getComponent();

    BaseView provideView();
}
