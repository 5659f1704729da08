package wf;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;

/**
 * What kotlin.jvm.internal.FunctionReference does for the files' references to functions (h_2, a_2):
 * arity, bound receiver, owner, name and signature, with the same equality. It is a Function of Object,
 * as the files' function types are, so one class can be both.
 */
public abstract class FunctionRef implements FunctionBase<Object>, Serializable {
    public final Object V;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.V = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef reference = (FunctionRef) other;
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && Objects.equals(V, reference.V) && Objects.equals(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }

    protected static Object noReceiver() {
        return CallableReference.NO_RECEIVER;
    }
}
