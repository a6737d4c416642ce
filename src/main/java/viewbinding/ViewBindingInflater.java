package viewbinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import generics.VisibilityAware;

public final class ViewBindingInflater {

    private ViewBindingInflater() {
    }

    /**
     * Inflates the ViewBinding class that host declares as a type argument, through that class's
     * static inflate(LayoutInflater, ViewGroup, boolean).
     */
    public static <B extends ViewBinding> B inflate(Object host, LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Class<B> bindingClass = VisibilityAware.findTypeArgument(host.getClass(), ViewBinding.class);
        try {
            Method method = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (B) method.invoke(null, inflater, parent, attachToParent);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
