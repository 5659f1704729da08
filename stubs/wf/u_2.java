package wf;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: U is element. */
public final class u_2 {
    public int U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
