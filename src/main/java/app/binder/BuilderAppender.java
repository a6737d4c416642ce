package app.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BuilderAppender<VB extends ViewBinding, T> extends QuickViewBindingItemBinder<T, VB> {

    @Override
    @SuppressWarnings("unchecked")
    public VB onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<?> bindingClass = (Class<?>) type.getActualTypeArguments()[0];
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) inflate.invoke(null, layoutInflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
