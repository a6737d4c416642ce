package consent;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ixnovik.privacy.ui.FirstDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisagreeClickListener extends Lambda<Unit> implements Function0<Unit> {
    public final FragmentActivity activity;
    public final String content;
    public final Function0<Unit> onAgree;
    public final Function0<Unit> onDisagree;

    public DisagreeClickListener(FragmentActivity activity, String content, Function0<Unit> onAgree, Function0<Unit> onDisagree) {
        super(0);
        this.activity = activity;
        this.content = content;
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
    }

    @Override
    public Unit invoke() {
        FirstDialogFragment fragment = new FirstDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("contentMsg", content);
        fragment.setArguments(arguments);
        fragment.setMOnAgree(new AgreeClickListener(onAgree));
        fragment.setMOnDisagree(onDisagree);
        fragment.show(activity.getSupportFragmentManager());
        return Unit.INSTANCE;
    }
}
