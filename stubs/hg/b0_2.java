package hg;

/** Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name. */
public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private b0_2() {
    }
}
