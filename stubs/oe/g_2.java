package oe;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for ML Kit's MlKitContext (R8 name g_2): c() is getInstance(), a(type) get(type), the one component of that
 * type, made on first request with its no-argument constructor.
 */
public final class g_2 implements shared.ScanSettings {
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

    // ---- r5 ----
    /** The application context ML Kit was initialized with (MlKitContext's); nothing in this build initializes it yet. */
    public volatile android.content.Context context;

    /** MlKitContext's getApplicationContext: fails as ML Kit's does while it isn't initialized. */
    public android.content.Context b() {
        if (context == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return context;
    }

    @Override
    public android.content.Context getContext() {
        return b();
    }
}
