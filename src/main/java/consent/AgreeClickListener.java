package consent;

import app.ad.BaseApplication;

import appstate.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AgreeClickListener extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onAgree;

    public AgreeClickListener(Function0<Unit> onAgree) {
        super(0);
        this.onAgree = onAgree;
    }

    @Override
    public Unit invoke() {
        AppSettings.INSTANCE.setPrivacyAgreed(true);
        BaseApplication.Companion.getInstance().businessInit(() -> {
            BaseApplication.Companion.getManager().complete();
            return Unit.INSTANCE;
        });
        onAgree.invoke();
        return Unit.INSTANCE;
    }
}
