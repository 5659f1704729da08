package og;

/** Stands in for kotlinx.coroutines' DefaultIoScheduler under its obfuscated name: W is Dispatchers.IO. */
public final class d_2 {
    public static final e_2 W = (e_2) hg.CoroutineRef.wrap(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
