package builders;

/** Stands in for kotlinx.coroutines.BuildersKt (launch) under a readable name. */
public final class Launcher {
    private Launcher() {
    }

    public static hg.t1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return hg.d0_2.y(scope, context, start, block, mask);
    }
}
