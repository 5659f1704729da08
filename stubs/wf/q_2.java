package wf;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; subclasses define get. */
public abstract class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
