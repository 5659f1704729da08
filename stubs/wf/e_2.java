package wf;

import kotlin.reflect.KClass;

/**
 * Stands in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name, with the members the
 * files call: b is qualifiedName; equals compares the classes. real is the real KClass.
 */
public final class e_2 {
    public final KClass<?> real;

    public e_2(KClass<?> real) {
        this.real = real;
    }

    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof e_2 ? ((e_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
