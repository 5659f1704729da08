package u2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (R8's name): the real snapshot state class, under
 * every state name of the files. mutableStateOf (u2.p_2.x) makes these.
 */
public class g1_2<T> extends SnapshotMutableStateImpl<T> implements AllStates<T> {
    public g1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** A state whose value is read from another holder each time (a library state the files reach by R8's field). */
    public static class Reading<T> extends g1_2<T> {
        private final java.util.function.Supplier<T> source;

        public Reading(java.util.function.Supplier<T> source) {
            super(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            this.source = source;
        }

        @Override
        public T getValue() {
            return source.get();
        }
    }
}
