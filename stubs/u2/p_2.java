/*
 * Hands the files' calls on to androidx.compose.runtime's facade functions, swapping the composer
 * adapter and stub wrappers for the real objects they hold; the Updater functions are reached
 * through method handles under their set-impl and init-impl names.
 */
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for R8's merge of androidx.compose.runtime's facades (Updater, RecomposeScopeImplKt, ComposablesKt,
 * EffectsKt, SnapshotStateKt, CompositionLocalKt): each member hands on to its real function with the real composer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private static final MethodHandle UPDATER_SET;
    private static final MethodHandle UPDATER_INIT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UPDATER_SET = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            UPDATER_INIT = lookup.findStatic(Updater.class, "init-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    private static Composer real(Composer composer) {
        return ComposeBridge.real(composer);
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value is new. */
    public static void F(Object value, Composer composer, Object setter) {
        try {
            UPDATER_SET.invokeExact(real(composer), ComposeBridge.unwrap(value), (Function2) ComposeBridge.unwrap(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updater.init(block): runs the block on the node just created. */
    public static void B(Composer composer, Object block) {
        try {
            UPDATER_INIT.invokeExact(real(composer), (Function1) ComposeBridge.unwrap(block));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** updateChangedFlags. */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality). */
    public static <T> g1_2<T> x(T value) {
        return new g1_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static <T> w0_2<T> D(T value, Composer composer) {
        return ComposeBridge.state(SnapshotStateKt.rememberUpdatedState(value, real(composer), 0));
    }

    /** derivedStateOf(calculation). */
    public static <T> w0_2<T> q(Function0<? extends T> calculation) {
        return ComposeBridge.state(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState() of a StateFlow. */
    public static <T> w0_2<T> m(StateFlow<? extends T> flow, Composer composer) {
        return ComposeBridge.state(SnapshotStateKt.collectAsState(flow, null, real(composer), 0, 1));
    }

    /** collectAsState(initial, context) of a Flow; changed and defaults as the compiler passes them. */
    public static <T> w0_2<T> l(Flow<? extends T> flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return ComposeBridge.state(SnapshotStateKt.collectAsState(flow, initial, context, real(composer), changed, defaults));
    }

    /** produceState(initial, key1, key2, producer). */
    public static <T> w0_2<T> z(T initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return ComposeBridge.state(SnapshotStateKt.produceState(initial, key1, key2, producer, real(composer), changed));
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object key1, Composer composer, Object block) {
        // The changed flags are fixed at 0 here and in the other effect, state and key-hash calls,
        // where compiled Compose code passes its own flags; 0 leaves the runtime to check the
        // arguments itself.
        EffectsKt.LaunchedEffect(key1, (Function2) block, real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, real(composer), 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, real(composer), 0);
    }

    /** SideEffect(effect). */
    public static void i(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, real(composer), 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the files' scope (u2.z_2). */
    public static void d(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), real(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), real(composer), 0);
    }

    private static Function1 disposable(Object effect) {
        // The real DisposableEffectScope handed in is ignored; the effect gets z_2.INSTANCE in its
        // place.
        return scope -> (DisposableEffectResult) ComposeBridge.call(effect, z_2.INSTANCE);
    }

    /** currentCompositeKeyHash. */
    public static int s(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(real(composer), 0);
    }

    /** currentCompositeKeyHashCode. */
    public static long t(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(real(composer), 0);
    }

    /**
     * The scope rememberCoroutineScope() remembers, under the files' scope type: the real one, cancelled when it
     * leaves the composition.
     */
    public static RememberedScope o(Composer composer) {
        // Unlike rememberCoroutineScope, which keeps one scope across recompositions, this makes a
        // new scope on each call and remembers nothing itself.
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer)));
    }

    /** The real remembered scope as hg.a0_2; the composer's remember callbacks go on to it. */
    public static final class RememberedScope implements hg.a0_2, RememberObserver, ComposeBridge.Wrapper {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kf.h_2 n() {
            return kf.h_2.of(real.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    /** rememberCompositionContext(). */
    public static e0_2 C(Composer composer) {
        return new e0_2(ComposablesKt.rememberCompositionContext(real(composer), 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, ComposeBridge.content(content), real(composer), changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, ComposeBridge.content(content), real(composer), changed);
    }

    /** The applier stack's pop (ArrayList.removeLast, which R8 outlined here). */
    public static Object y(java.util.List<?> stack) {
        return stack.remove(stack.size() - 1);
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock: the coroutine context's frame clock (app/tasks/SuspendTask kind 23). */
    public static FrameClockRef u(CoroutineContext context) {
        return new FrameClockRef(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
