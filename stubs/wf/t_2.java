package wf;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: U is element. */
public final class t_2 {
    public float U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
