package di;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public final class ActivityModule {
    private final RxAppCompatActivity activity;

    public ActivityModule(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public RxAppCompatActivity provideActivity() {
        return activity;
    }
}
