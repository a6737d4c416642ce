package com.quick.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import butterknife.Unbinder;

import com.solroto.clean.ui.main.adapter.ProcessIconAdapter;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class of the build inflates its own layout (ViewBinding, ViewDataBinding, ButterKnife *_ViewBinding). */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /** A layout inflater that remembers the last layout it inflated (to bind ViewDataBinding Impls to their layout). */
    static class RecordingInflater extends LayoutInflater {
        int lastLayout;
        View lastRoot;

        RecordingInflater(LayoutInflater original, Context context) {
            super(original, context);
        }

        @Override
        public LayoutInflater cloneInContext(Context context) {
            return new RecordingInflater(this, context);
        }

        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            View view = super.inflate(resource, root, attachToRoot);
            lastLayout = resource;
            lastRoot = view;
            return view;
        }

        @Override
        protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
            for (String prefix : new String[] {"android.widget.", "android.webkit.", "android.app."}) {
                try {
                    return createView(name, prefix, attrs);
                } catch (ClassNotFoundException ignored) {
                }
            }
            return super.onCreateView(name, attrs);
        }
    }

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    private final RecordingInflater inflater = new RecordingInflater(LayoutInflater.from(context), context);

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        Path root = new File(ClassLoader.getSystemResource("com/quick/link/R.class").toURI()).toPath().getParent().getParent().getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            files.map(p -> root.relativize(p).toString()).filter(s -> s.endsWith(".class"))
                    .map(s -> s.substring(0, s.length() - 6).replace(File.separatorChar, '.')).forEach(names::add);
        }
        List<String> failures = new ArrayList<>();
        List<String> mapperBlocked = new ArrayList<>();
        int viewBindings = 0, dataBindings = 0, butterKnife = 0;
        for (String name : names) {
            try {
                if (name.endsWith("_ViewBinding")) {
                    Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                    if (!Unbinder.class.isAssignableFrom(c)) continue;
                    bindButterKnife(c);
                    butterKnife++;
                } else if (name.contains(".databinding.") && !name.startsWith("androidx.") && !name.contains("$")) {
                    Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                    if (ViewDataBinding.class.isAssignableFrom(c)) {
                        if (!Modifier.isAbstract(c.getModifiers())) continue;
                        inflateDataBinding(c);
                        mapperBlocked.add(c.getSimpleName());
                        dataBindings++;
                    } else if (ViewBinding.class.isAssignableFrom(c)) {
                        ViewBinding binding = (ViewBinding) inflate(c);
                        assertTrue(name, binding.getRoot() != null);
                        viewBindings++;
                    }
                }
            } catch (Throwable e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                Throwable r = cause;
                while (r.getCause() != null) r = r.getCause();
                failures.add(name + ": " + r);
            }
        }
        System.out.println("ViewBinding " + viewBindings + ", ViewDataBinding " + dataBindings + ", ButterKnife " + butterKnife
                + "; blocked by DataBinderMapperImpl's hidden tag: " + mapperBlocked);
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(viewBindings > 100 && dataBindings > 0 && butterKnife > 40);
    }

    private Object inflate(Class<?> c) throws Exception {
        FrameLayout parent = new FrameLayout(context);
        try {
            return c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException mergeLayout) {
            return c.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
        }
    }

    /** The generated inflate goes through com.solroto.clean.DataBinderMapperImpl, which throws on the tag (hidden string, left);
     *  the layout itself must still carry what the Impl's mapBindings reads. */
    private void inflateDataBinding(Class<?> c) throws Exception {
        inflater.lastRoot = null;
        try {
            inflate(c);
            throw new AssertionError("mapper accepted the tag");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            boolean fromMapper = cause.getStackTrace()[0].getClassName().equals("com.solroto.clean.DataBinderMapperImpl");
            if (!fromMapper || !(cause instanceof IllegalArgumentException || cause.getClass() == RuntimeException.class)) throw e;
        }
        Class<?> impl = Class.forName(c.getName() + "Impl");
        impl.getConstructor(androidx.databinding.DataBindingComponent.class, View.class).newInstance(null, inflater.lastRoot);
    }

    private void bindButterKnife(Class<?> c) throws Exception {
        Constructor<?> ctor = c.getConstructors()[0];
        Class<?> targetType = ctor.getParameterTypes()[0];
        Object target;
        View source;
        if (View.class.isAssignableFrom(targetType)) {
            target = targetType.getConstructor(Context.class, AttributeSet.class).newInstance(context, null);
            source = (View) target;
        } else {
            target = allocate(targetType);
            int layout = targetType == ProcessIconAdapter.ViewHolder.class ? R.layout.item_icon : layoutOf(target);
            source = inflater.inflate(layout, new FrameLayout(context), false);
        }
        ((Unbinder) ctor.newInstance(target, source)).unbind();
    }

    private static int layoutOf(Object target) throws Exception {
        for (Class<?> k = target.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Method m = k.getDeclaredMethod("getLayoutId");
                m.setAccessible(true);
                return (int) m.invoke(target);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(target.getClass() + ".getLayoutId");
    }

    private static Object allocate(Class<?> type) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        java.lang.reflect.Field f = unsafeClass.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        return unsafeClass.getMethod("allocateInstance", Class.class).invoke(f.get(null), type);
    }
}
