package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.codec.StringDecoder;

import mvp.BasePresenter;

public final class ActivityEventCallbackB extends BasePresenter {
    public ActivityEventCallbackB(RxAppCompatActivity activity) {
        super(4);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
    }
}
