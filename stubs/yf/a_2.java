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
 * (J minOf, s compareBy), CoroutineContext.plus (L), Compose's DisposableEffect with three keys (b) and
 * material icons (A, B, C, E, F); and two of the app's section helpers (H, U: app.widget.WidgetUtils).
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

    /** The icon of the auto-reservation statuses and dialogs: Icons.Filled.Schedule. */
    public static y3.f_2 A() {
        return new y3.f_2(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The trailing icon of a row: Icons.Filled.ChevronRight. */
    public static y3.f_2 B() {
        return new y3.f_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The warning icon: Icons.Filled.Warning. */
    public static y3.f_2 C() {
        return new y3.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A settings item's icon: Icons.Filled.Tune. */
    public static y3.f_2 E() {
        return new y3.f_2(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A service's icon: Icons.Filled.Dns. */
    public static y3.f_2 F() {
        return new y3.f_2(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    @SuppressWarnings("unchecked")
    /** The app's section load flag of one section (app.widget.WidgetUtils.isAnyEnabled), as R8 placed it here. */
    public static boolean H(app.sync.AppUiState state, app.sync.Screen section) {
        return app.widget.WidgetUtils.isAnyEnabled((app.sync.UiState) state, section);
    }

    /** The app's section load message of one section (app.widget.WidgetUtils.firstNonNullValue), as R8 placed it here. */
    public static String U(app.sync.AppUiState state, app.sync.Screen section) {
        return app.widget.WidgetUtils.firstNonNullValue((app.sync.UiState) state, section);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
