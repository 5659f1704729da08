package wf;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, with the bound
 * receiver readable as V.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object V;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.V = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.V = NO_RECEIVER;
    }
}
