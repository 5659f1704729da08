package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a readable name; it is also the obfuscated vf.a_2 (through
 * vf.Function0), so one object passes every cast the files make. Project classes implement one of invoke(),
 * run(), execute(), compute() or a(); each hands on to the next (invoke, a, execute, run, compute, invoke).
 */
public interface Action extends vf.Function0 {
    default Object run() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }

    default Object execute() {
        return run();
    }

    @Override
    default Object a() {
        return execute();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** The function under this name: a kotlin Function0 that is not one is handed on by a view equal to it. */
    static Action of(kotlin.jvm.functions.Function0<?> function) {
        return function == null || function instanceof Action ? (Action) function : new Of(function);
    }

    /** A kotlin Function0 seen as an Action; equal to another view of the same function, so remembered values keep. */
    final class Of implements Action {
        private final kotlin.jvm.functions.Function0<?> function;

        Of(kotlin.jvm.functions.Function0<?> function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
