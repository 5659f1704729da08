package vf;

/**
 * Stands in for kotlin.jvm.functions.Function1 under a readable name. Project classes implement
 * either invoke() or j() (the obfuscated name, see c_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function1 extends c_2 {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    /** The function under this name: a Kotlin Function1 (vf.c_2 among them) that is not one is handed on by a view equal to it. */
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        return function == null || function instanceof Function1 ? (Function1) function : new Of(function);
    }

    /** A Kotlin Function1 seen as a vf.Function1; equal to another view of the same function, so remembered values keep. */
    final class Of implements Function1 {
        @SuppressWarnings("rawtypes")
        private final kotlin.jvm.functions.Function1 function;

        Of(kotlin.jvm.functions.Function1<?, ?> function) {
            this.function = function;
        }

        @Override
        public Object j(Object p1) {
            return function instanceof c_2 ? ((c_2) function).j(p1) : invoke(p1);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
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
