package internal;

/** Stands in for kotlin.jvm.internal.FunctionReference (a reference to a top-level function) under a readable name. */
public abstract class FunctionReference extends wf.h_2 {
    /** The bound receiver (CallableReference.receiver), null when unbound. */
    protected final Object receiver;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = null;
    }

    /** A reference bound to [receiver] (FunctionReferenceImpl's bound form). */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
