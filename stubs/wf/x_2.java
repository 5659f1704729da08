package wf;

import kotlin.jvm.internal.Reflection;

/** Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass. */
public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
