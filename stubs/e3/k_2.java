package e3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import u2.ComposeBridge;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8's name): the lowest of the files' names for
 * a composable lambda (lambdas.ComposableLambda holds the body), the one rememberComposableLambda gives.
 */
public final class k_2 extends lambda.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public k_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    k_2(ComposableLambda real) {
        super(real);
    }

    private static final Map<ComposableLambda, WeakReference<k_2>> REMEMBERED = new WeakHashMap<>();

    /**
     * rememberComposableLambda(key, true, block): the one real lambda of this call site, its block updated, under
     * the same k_2 each time (so changedInstance stays quiet).
     */
    static k_2 remember(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, Block.of(block), ComposeBridge.real(composer), 0);
        synchronized (REMEMBERED) {
            WeakReference<k_2> ref = REMEMBERED.get(real);
            k_2 lambda = ref == null ? null : ref.get();
            if (lambda == null) {
                lambda = new k_2(real);
                REMEMBERED.put(real, new WeakReference<>(lambda));
            }
            if (block instanceof Function3 && Block.of(block).getClass() == Block.class) {
                // A merged project lambda (a Function2 and a Function3) whose block is arity 2: kept for its
                // three-argument calls (lambdas.ComposableLambda, ComposeBridge.call).
                lambda.project = block;
            }
            return lambda;
        }
    }

    /** The real lambda's block: calls the project's lambda, the composer argument turned into the adapter. */
    @SuppressWarnings("rawtypes")
    public static class Block implements Function2, Function3, Function4, Function5 {
        final Object project;

        Block(Object project) {
            this.project = project;
        }

        /**
         * The real lambda casts its block to the FunctionN of the call's arity, and Kotlin's check takes the lowest
         * FunctionN an object implements: a project lambda with scope parameters gets a block of its own arity.
         */
        public static Object of(Object project) {
            int arity = project instanceof kotlin.jvm.internal.FunctionBase
                    ? ((kotlin.jvm.internal.FunctionBase) project).getArity()
                    : project instanceof ComposableLambda || project instanceof Function2 ? 2
                    : project instanceof Function4 ? 4 : project instanceof Function3 ? 3 : project instanceof Function5 ? 5 : 2;
            return arity == 3 ? new Block3(project) : arity == 4 ? new Block4(project) : arity == 5 ? new Block5(project) : new Block(project);
        }

        private static Object adapter(Object composer) {
            return composer instanceof Composer ? ComposeBridge.adapter((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ComposeBridge.call(project, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ComposeBridge.call(project, p1, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ComposeBridge.call(project, p1, p2, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ComposeBridge.call(project, p1, p2, p3, adapter(composer), changed);
        }
    }

    @SuppressWarnings("rawtypes")
    static final class Block3 implements Function3 {
        private final Block block;

        Block3(Object project) {
            this.block = new Block(project);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(p1, composer, changed);
        }
    }

    @SuppressWarnings("rawtypes")
    static final class Block4 implements Function4 {
        private final Block block;

        Block4(Object project) {
            this.block = new Block(project);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(p1, p2, composer, changed);
        }
    }

    /** A block of arity 5 (three parameters, composer, changed): app/booking/SeatComposables.statItem is one. */
    @SuppressWarnings("rawtypes")
    static final class Block5 implements Function5 {
        private final Block block;

        Block5(Object project) {
            this.block = new Block(project);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return block.invoke(p1, p2, p3, composer, changed);
        }
    }
}
