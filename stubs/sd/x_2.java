package sd;

import java.util.Map;

/**
 * Stands in for ML Kit's internal copy of Guava's CompactHashMap (R8 name sd.x_2): it is app.core's copy, and e is
 * delegateOrNull.
 */
public class x_2 extends app.core.CompactHashMap {
    public Map e() {
        return delegateOrNull();
    }
}
