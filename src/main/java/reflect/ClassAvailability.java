package reflect;

public final class ClassAvailability {

    public static Class<?> loadClass(Class<?> cls) throws ClassNotFoundException {
        return Class.forName(cls.getName());
    }
}
