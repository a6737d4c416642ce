package binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.ixnovik.adapter.AppAdapter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import page.AdapterHost;

public abstract class BaseItemBinder<T, VB extends ViewBinding> extends QuickViewBindingItemBinder<T, VB> {

    public final AdapterHost getHost() {
        return ((AppAdapter) getAdapter()).getPageInterface();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VB onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        Type type = getClass().getGenericSuperclass();
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) inflate.invoke(null, layoutInflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
