/*
 * Both calls hand on to kotlinx.coroutines code.
 */
package app.coroutines;

/** Stands in for kotlinx.coroutines.BuildersKt and JobKt under a readable name. */
public final class Coroutines {
    private Coroutines() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static hg.t1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return hg.d0_2.y(scope, context, start, block, mask);
    }
}
