package app.lifecycle;

import app.clean.util.Intrinsics;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.codec.StringDecoder;

import app.base.BasePresenter;

public final class ActivityEventCallbackE extends BasePresenter {
    public ActivityEventCallbackE(RxAppCompatActivity activity) {
        super(4);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
    }
}
