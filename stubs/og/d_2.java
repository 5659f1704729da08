package og;

/**
 * Stands in for kotlinx.coroutines' DefaultIoScheduler under its obfuscated name (a CoroutineDispatcher, so a
 * context the files add elements to): W is Dispatchers.IO, seen through hg.CoroutineRef.
 */
public interface d_2 extends e_2 {
    d_2 W = (d_2) hg.CoroutineRef.wrap(kotlinx.coroutines.Dispatchers.getIO());
}
