package app.lang.reflect;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name the files use (a delegated property's reference). */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
