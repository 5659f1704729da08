package wf;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: U is element. */
public final class w_2 {
    public Object U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
