package hg;

/** Stands in for kotlinx.coroutines.Job.Key under its obfuscated name: V is the key. */
public final class x_2 {
    public static final kotlinx.coroutines.Job.Key V = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
