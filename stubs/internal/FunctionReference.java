package internal;

/** Stands in for kotlin.jvm.internal.FunctionReference (a reference to a top-level function) under a readable name. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
