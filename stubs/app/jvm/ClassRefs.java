package app.jvm;

/** Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a readable name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
