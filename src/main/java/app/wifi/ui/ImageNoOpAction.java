package app.wifi.ui;

import app.clean.util.Intrinsics;

import android.widget.ImageView;

import runtime.Unit;

import functions.Action;

import lambdas.Lambda;

/**
 * Click action that only checks its argument and does nothing else.
 */
public final class ImageNoOpAction extends Lambda implements Action {

    /**
     * One shared instance is enough because it holds no state.
     */
    public static final ImageNoOpAction provider;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ImageView) it, "it");
        return Unit.INSTANCE;
    }

    public ImageNoOpAction() {
        super(1);
    }

    static {
        provider = new ImageNoOpAction();
    }
}
