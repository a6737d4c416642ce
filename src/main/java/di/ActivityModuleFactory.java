package di;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.Objects;

import javax.inject.Provider;

public final class ActivityModuleFactory implements Provider<RxAppCompatActivity> {
    private final ActivityModule module;

    public ActivityModuleFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public RxAppCompatActivity get() {
        return Objects.requireNonNull(module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
