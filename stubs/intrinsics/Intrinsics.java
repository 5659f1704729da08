package intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics under a readable name (the members of wf.Intrinsics). */
public class Intrinsics extends wf.Intrinsics {
    protected Intrinsics() {
    }
}
