/*
 * Base fragment that, once its view is created, injects dependencies from WifiModule's shared
 * appComponent and passes itself to the presenter. After that, load hooks follow the resume and
 * pause lifecycle. firstLoadData runs on the first onResume of each instance and visibleLoadData
 * on every onResume. switchFragmentLoadData runs only through hasFragmentLoadData, while the
 * fragment is resumed and its view is prepared. showToast reuses one Toast held by UiHelper.
 */
package cn.solroto.wifi.base;

import app.callback.Handler2;
import app.callback.Item;

import app.inject.Binder2;
import app.inject.FragmentInjector;
import app.inject.Injectable;
import app.inject.FragmentHolder;

import app.clean.util.ContextHolder;
import kotlin.jvm.internal.Intrinsics;
import app.clean.util.UiHelper;
import com.solroto.clean.base.SimpleFragment;
import app.clean.util.ToastShowTask;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.solroto.wifi.WifiModule;

import java.util.Objects;

public abstract class BaseFragment<T extends Handler2> extends SimpleFragment implements Item {
    /**
     * Expected to be set by the subclass's inject; if it is left null, onViewCreated skips the
     * handle call.
     */
    public T mPresenter;
    /**
     * Kept per instance, so a view recreated on the same fragment does not run firstLoadData
     * again.
     */
    private boolean isFirstLoad = true;
    private boolean isVisible = false;
    private boolean isViewPrepared = false;

    public BaseFragment() {
    }
    /**
     * Requires WifiModule.onCreate to have stored appComponent, otherwise this throws before
     * inject runs. The injector combines a holder for this fragment with the shared component.
     */
    private void initInjector() {
        Binder2 appComponent = WifiModule.appComponent;
        if (appComponent == null) {
            Intrinsics.throwUninitializedProperty("appComponent");
            throw null;
        }

        FragmentHolder fragmentHolder = new FragmentHolder(this);
        Objects.requireNonNull(fragmentHolder, FragmentHolder.class.getCanonicalName() + " must be set");
        Objects.requireNonNull(appComponent, Binder2.class.getCanonicalName() + " must be set");
        this.inject(new FragmentInjector(fragmentHolder, appComponent, null));
    }

    public abstract void inject(Injectable injectable);

    public abstract void netError();

    public void firstLoadData() {
    }

    public void visibleLoadData() {
    }

    public void switchFragmentLoadData() {
    }

    /**
     * Example: called after onViewCreated and onResume, both flags are true and
     * switchFragmentLoadData runs. After onPause, isVisible is false and nothing happens.
     */
    public void hasFragmentLoadData() {
        if (this.isVisible && this.isViewPrepared) {
            this.switchFragmentLoadData();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isVisible = true;
        // On the first resume, firstLoadData runs before visibleLoadData, and the flag is cleared
        // only after that call returns.
        if (this.isFirstLoad) {
            this.firstLoadData();
            this.isFirstLoad = false;
        }

        this.visibleLoadData();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Injection comes before the null check so that mPresenter can be filled in before the
        // presenter receives this fragment.
        this.initInjector();
        T presenter = this.mPresenter;
        if (presenter != null) {
            presenter.handle(this);
        }

        // Set here and cleared nowhere in this class, onDestroyView included.
        this.isViewPrepared = true;
        super.onViewCreated(view, savedInstanceState);
    }

    public void showToast(String msg) {
        // TextUtils.isEmpty is true for null as well as for empty text, so either one returns
        // without showing anything.
        if (!TextUtils.isEmpty(msg)) {
            if (!TextUtils.isEmpty(msg) && ContextHolder.getContext() != null) {
                // A single shared toast is reused and shown again shortly after being cancelled
                if (UiHelper.toast == null) {
                    // Created with ContextHolder's context and the first message on first use,
                    // then kept and reused across calls.
                    UiHelper.toast = Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT);
                }
                UiHelper.toast.cancel();
                UiHelper.toast.setText(msg);
                // Without the cancel, setText would change a toast that is still visible.
                UiHelper.toast.setDuration(Toast.LENGTH_SHORT);
                // Nothing is shown synchronously: display depends on ToastShowTask running on
                // UiHelper.mainHandler 50 ms later.
                UiHelper.mainHandler.postDelayed(new ToastShowTask(), 50L);
            }
        }
    }
}
