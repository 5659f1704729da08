package yf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import u2.ComposeBridge;

/**
 * Stands in for several Kotlin facades that R8 merged under one obfuscated name: kotlin.ResultKt (v
 * createFailure, V throwOnFailure), kotlin.math.MathKt (R roundToInt), kotlin.comparisons.ComparisonsKt
 * (J minOf, s compareBy), CoroutineContext.plus (L) and Compose's DisposableEffect with three keys (b).
 */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed result of the exception (ff.l_2, which the files test with instanceof). */
    public static Object v(Throwable exception) {
        return new ff.l_2(exception);
    }

    /** throwOnFailure: throws the exception of a failed result, ours or Kotlin's own. */
    public static void V(Object result) {
        if (result instanceof ff.l_2) {
            throw sneaky(((ff.l_2) result).U);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** roundToInt(Float) */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** minOf(a, b) of two Comparables: a when they are equal. */
    public static Comparable J(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** compareBy(vararg selectors) */
    public static Comparator s(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** DisposableEffect(key1, key2, key3, effect): the effect gets the files' scope (u2.z_2). */
    public static void b(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3,
                scope -> (DisposableEffectResult) ComposeBridge.call(effect, u2.z_2.INSTANCE), ComposeBridge.real(composer), changed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
