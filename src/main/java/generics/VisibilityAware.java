package generics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class VisibilityAware {

    private VisibilityAware() {
    }

    /**
     * Walks up from clazz and returns the first type argument of a generic superclass that is a
     * subtype of bound.
     */
    public static <T> Class<T> findTypeArgument(Class<?> clazz, Class<? super T> bound) {
        Class<?> current = clazz;
        while (current != null && current != Object.class) {
            Type type = current.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && bound.isAssignableFrom((Class<?>) argument)) {
                        return (Class<T>) argument;
                    }
                    if (argument instanceof ParameterizedType) {
                        Type raw = ((ParameterizedType) argument).getRawType();
                        if (raw instanceof Class && bound.isAssignableFrom((Class<?>) raw)) {
                            return (Class<T>) raw;
                        }
                    }
                }
            }
            current = current.getSuperclass();
        }
        throw new IllegalArgumentException("no type argument of " + bound.getName() + " in " + clazz.getName());
    }
}
