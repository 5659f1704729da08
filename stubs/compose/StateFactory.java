package compose;

/** Stands in for androidx.compose.runtime's mutableStateOf under the name compose.StateFactory.stateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> u2.g1_2<T> stateOf(T value) {
        return u2.p_2.x(value);
    }
}
