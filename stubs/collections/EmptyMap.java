package collections;

import java.util.Map;

/**
 * Stands in for kotlin.collections.EmptyMap, which the stdlib keeps private: INSTANCE is the stdlib's
 * empty map (gf.u_2.U, emptyMap()).
 */
public final class EmptyMap {
    public static final Map INSTANCE = gf.u_2.U;

    private EmptyMap() {
    }
}
