package oe;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for ML Kit's MlKitContext (R8 name g_2): c() is getInstance(), a(type) get(type), the one component of that
 * type, made on first request with its no-argument constructor.
 */
public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component of type " + t.getName(), e);
            }
        });
    }
}
