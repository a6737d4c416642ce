package com.solroto.base.vm;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewbinding.ViewBinding;

import com.solroto.base.binding.BindingActivity;

import app.codec.StringDecoder;

import observers.FlaggedObserver;
import observers.ResultObserver;

import generics.VisibilityAware;

import loadable.StatefulResult;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;

import kotlin.jvm.JvmClassMappingKt;

public abstract class VMActivity<VM extends BaseViewModel, B extends ViewBinding> extends BindingActivity<B> {

    private final Lazy<VM> viewModelDelegate = vmLazy();

    private Lazy<VM> vmLazy() {
        return new ViewModelLazy<>(getVMKClass(), new Function0<ViewModelStore>() {
            @Override
            public ViewModelStore invoke() {
                ViewModelStore viewModelStore = getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode(""));
                return viewModelStore;
            }
        }, new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, StringDecoder.decode(""));
                return factory;
            }
        });
    }

    public KClass<VM> getVMKClass() {
        Intrinsics.checkNotNullParameter(this, StringDecoder.decode(""));
        return JvmClassMappingKt.getKotlinClass(VisibilityAware.findTypeArgument(getClass(), BaseViewModel.class));
    }

    public final VM getViewModel() {
        return viewModelDelegate.getValue();
    }

    public final VM currentDefaultVM() {
        return getViewModel();
    }

    public final <T> void observe(MutableLiveData<T> liveData, Function1<? super T, Unit> observer) {
        Intrinsics.checkNotNullParameter(liveData, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(""));
        liveData.observe(this, new FlaggedObserver(observer, 0));
    }

    public final <T> void observeResult(MutableLiveData<StatefulResult<T>> liveData, Function1<? super T, Unit> success, Function1<? super Throwable, Unit> failed) {
        Intrinsics.checkNotNullParameter(liveData, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(success, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(failed, StringDecoder.decode(""));
        liveData.observe(this, new ResultObserver(success, failed, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViewModel();
    }

    public abstract void initViewModel();

    private static final void observeLambda0(Function1 action, Object it) {
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(""));
        action.invoke(it);
    }

    private static final void observeResultLambda1(Function1 action, Function1 failed, StatefulResult result) {
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(failed, StringDecoder.decode(""));
        if (result.isSuccess()) {
            action.invoke(result.data);
        }
        if (result.isError()) {
            Throwable error = result.error;
            Intrinsics.checkNotNull(error);
            failed.invoke(error);
        }
    }

    // Entry points called by the observer classes.
    public static void invokeObserveResult(Function1 action, Function1 failed, StatefulResult result) {
        observeResultLambda1(action, failed, result);
    }

    public static void invokeObserve(Function1 action, Object it) {
        observeLambda0(action, it);
    }
}
