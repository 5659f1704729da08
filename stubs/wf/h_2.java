package wf;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, with the bound
 * receiver readable as V.
 */
public abstract class h_2 extends FunctionRef {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, noReceiver(), owner, name, signature, flags);
    }
}
