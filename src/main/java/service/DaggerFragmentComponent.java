package service;

import app.service.AppComponent;
import app.service.FragmentComponent;

import module.FragmentModule;

import mvp.BaseView;

public final class DaggerFragmentComponent implements FragmentComponent {
    private final FragmentModule fragmentModule;
    private final AppComponent appComponent;

    public DaggerFragmentComponent(FragmentModule fragmentModule, AppComponent appComponent, Object builder) {
        this.fragmentModule = fragmentModule;
        this.appComponent = appComponent;
    }

    @Override
    public AppComponent getComponent() {
        return appComponent;
    }

    @Override
    public BaseView provideView() {
        return (BaseView) fragmentModule.fragment;
    }
}
