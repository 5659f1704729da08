package kotlinjvm;

/** Stands in for kotlin.jvm.internal.Intrinsics under a readable name, with the obfuscated members of wf.k_2. */
public class Intrinsics extends wf.Intrinsics {
    protected Intrinsics() {
    }
}
