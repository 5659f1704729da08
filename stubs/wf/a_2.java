package wf;

/** Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (arguments reordered). */
public abstract class a_2 extends FunctionRef {
    /** The bound receiver, under the name the files read it by. */
    public final Object U;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.U = receiver;
    }
}
