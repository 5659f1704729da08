package kotlinjvm;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl in the seven-argument form the files build it with
 * (arity, receiver, owner, name, signature, flags, extra flags): it is wf.h_2 (the callers cast references to that
 * name), with the bound receiver also under the real class's field name, receiver.
 */
public abstract class FunctionReferenceImpl extends wf.h_2 {
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
