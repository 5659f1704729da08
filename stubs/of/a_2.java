package of;

import java.lang.reflect.Method;

/**
 * Stands in for the Kotlin stdlib's PlatformImplementations.ReflectThrowable (R8 name a_2): a is
 * Throwable.addSuppressed(Throwable), found by reflection, or null where the platform lacks it.
 */
public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
