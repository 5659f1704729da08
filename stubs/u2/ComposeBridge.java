package u2;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Added helper (no library counterpart): joins the real androidx.compose.runtime composer and the project's
 * composer names. One adapter ({@link f0_2}) stands for each real Composer; project lambdas handed to real
 * Compose are wrapped so that they receive the adapter; stub wrappers around real objects are unwrapped.
 */
public final class ComposeBridge {
    private static final Map<Composer, WeakReference<f0_2>> ADAPTERS = new WeakHashMap<>();

    private ComposeBridge() {
    }

    /** The adapter for c, the same object each time; c itself when it already is one. */
    public static f0_2 adapter(Composer c) {
        if (c == null) {
            return null;
        }
        f0_2 adapter;
        if (c instanceof f0_2) {
            adapter = (f0_2) c;
        } else if (c instanceof runtime.Composer) {
            adapter = adapter(((runtime.Composer) c).real);
        } else {
            synchronized (ADAPTERS) {
                WeakReference<f0_2> ref = ADAPTERS.get(c);
                adapter = ref == null ? null : ref.get();
                if (adapter == null) {
                    adapter = new ComposerAdapter(c);
                    ADAPTERS.put(c, new WeakReference<>(adapter));
                }
            }
        }
        adapter.sync();
        return adapter;
    }

    /** The real composer behind an adapter (c itself when it is not one). */
    public static Composer real(Composer c) {
        return c instanceof runtime.Composer ? ((runtime.Composer) c).real : c;
    }

    /** Wraps a project composable lambda (any Function2) so that it receives the adapter. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object projectLambda) {
        if (projectLambda == null) {
            return null;
        }
        if (projectLambda instanceof lambdas.ComposableLambda) {
            return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) ((lambdas.ComposableLambda) projectLambda).real;
        }
        return (composer, changed) -> {
            call(projectLambda, adapter(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Same as {@link #content}, for lambdas that take a scope first (RowScope, ColumnScope, ...). */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object projectLambda) {
        if (projectLambda == null) {
            return null;
        }
        if (projectLambda instanceof lambdas.ComposableLambda) {
            // The real lambda is no Function3: its invoke of this arity is called, the scope under the files' name.
            androidx.compose.runtime.internal.ComposableLambda real = ((lambdas.ComposableLambda) projectLambda).real;
            return (scope, composer, changed) -> {
                real.invoke(s1.Scopes.face(scope), composer, changed);
                return Unit.INSTANCE;
            };
        }
        return (scope, composer, changed) -> {
            call(projectLambda, s1.Scopes.face(scope), adapter(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Same as {@link #content}, for lambdas that take two values first (lazy items: scope and index or item). */
    @SuppressWarnings("unchecked")
    public static <A, B> Function4<A, B, Composer, Integer, Unit> content4(Object projectLambda) {
        if (projectLambda == null) {
            return null;
        }
        if (projectLambda instanceof lambdas.ComposableLambda) {
            androidx.compose.runtime.internal.ComposableLambda real = ((lambdas.ComposableLambda) projectLambda).real;
            return (a, b, composer, changed) -> {
                real.invoke(s1.Scopes.face(a), b, composer, changed);
                return Unit.INSTANCE;
            };
        }
        return (a, b, composer, changed) -> {
            call(projectLambda, s1.Scopes.face(a), b, adapter(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** A stub object that stands for a real library object implements this so that stubs can hand the real one on. */
    public interface Wrapper {
        Object unwrap();
    }

    /** A project-side CompositionLocal stub: reads its current value from the real composer. */
    public interface Local {
        Object current(Composer real);
    }

    /** The real object behind a stub wrapper, else o itself. */
    public static Object unwrap(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).unwrap() : o;
    }

    /** A Function0 for the real library: o itself, or the real object it wraps. */
    @SuppressWarnings("unchecked")
    public static <T> Function0<T> function0(Object o) {
        return (Function0<T>) unwrap(o);
    }

    /** Calls a project lambda (a kotlin FunctionN, which the obfuscated function names extend) with args. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (args.length == 3 && fn instanceof lambdas.ComposableLambda) {
            // A merged project lambda that is a Function2 too (app.ui.UiLambda ...) gets the real lambda an arity-2
            // block, which the real lambda can't call with a scope: its own three-argument body is called.
            Object project = ((lambdas.ComposableLambda) fn).project;
            if (project instanceof Function2 && project instanceof Function3) {
                return ((Function3) project).invoke(args[0], args[1], args[2]);
            }
        }
        fn = unwrap(fn);
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("no lambda of " + args.length + " arguments");
        }
    }

    private static final Map<Object, WeakReference<StateView<?>>> VIEWS = new WeakHashMap<>();

    /**
     * A real State (from a real Compose function) under the files' state names, the same view each time (so
     * changedInstance stays quiet); u2.* states are returned as they are.
     */
    @SuppressWarnings("unchecked")
    public static <T> w0_2<T> state(Object real) {
        if (real == null || real instanceof w0_2) {
            return (w0_2<T>) real;
        }
        synchronized (VIEWS) {
            WeakReference<StateView<?>> ref = VIEWS.get(real);
            StateView<?> view = ref == null ? null : ref.get();
            if (view == null) {
                view = new StateView<>((androidx.compose.runtime.State<T>) real);
                VIEWS.put(real, new WeakReference<>(view));
            }
            return (w0_2<T>) view;
        }
    }

    /** A real State under the files' state names. Two views of one state are equal, so changed() stays quiet. */
    static final class StateView<T> implements AllStates<T>, Wrapper {
        private final androidx.compose.runtime.State<T> real;

        StateView(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateView && ((StateView<?>) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
