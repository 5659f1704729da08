package kf;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: U is the empty context. */
public final class i_2 {
    public static final h_2 U = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
