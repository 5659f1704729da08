package ud;

import java.util.Map;

/**
 * Stands in for ML Kit's internal copy of Guava's CompactHashMap (R8 name ud.j): it is app.core's copy, and e is
 * delegateOrNull.
 */
public class j extends app.core.CompactHashMap {
    public Map e() {
        return delegateOrNull();
    }
}
