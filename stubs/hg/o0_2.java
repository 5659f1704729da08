package hg;

/** Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default. */
public final class o0_2 {
    public static final og.e_2 a = (og.e_2) CoroutineRef.wrap(kotlinx.coroutines.Dispatchers.getDefault());

    private o0_2() {
    }
}
