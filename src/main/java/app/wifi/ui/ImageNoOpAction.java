/*
 * Stateless ImageView callback that only checks its argument is non-null and returns Unit. The
 * shared provider instance is created once, in the static initializer.
 */
package app.wifi.ui;

import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ImageNoOpAction extends Lambda implements Function1 {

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
