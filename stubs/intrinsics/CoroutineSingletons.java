package intrinsics;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: the real COROUTINE_SUSPENDED marker. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
