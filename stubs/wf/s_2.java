package wf;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: U is element. */
public final class s_2 {
    public boolean U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
