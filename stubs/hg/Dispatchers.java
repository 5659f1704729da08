package hg;

/** Stands in for kotlinx.coroutines.Dispatchers under a readable name: a and DEFAULT are Default, IO is IO. */
public final class Dispatchers {
    public static final og.e_2 a = o0_2.a;
    public static final og.CoroutineContextHolder DEFAULT = (og.CoroutineContextHolder) CoroutineRef.wrap(kotlinx.coroutines.Dispatchers.getDefault());
    public static final og.e_2 IO = og.d_2.W;

    private Dispatchers() {
    }
}
