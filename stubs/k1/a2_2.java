package k1;

import java.util.HashMap;
import java.util.Map;

/** Stands in for ML Kit's LazyInstanceMap (R8 name a2_2): e(options) is get(options), the detector made once per options. */
public final class a2_2 {
    private final Map<Object, ue.f_2> instances = new HashMap<>();

    public synchronized Object e(Object options) {
        return instances.computeIfAbsent(options, o -> new ue.f_2((qe.b_2) o));
    }
}
