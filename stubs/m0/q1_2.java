package m0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for CameraX's OptionsBundle under R8's name q1_2: a(bundle) is from(config), a read-only copy. */
public class q1_2 {
    public final Map<f_2, Object> options;

    protected q1_2(Map<f_2, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static q1_2 a(l1_2 config) {
        return new q1_2(config.options);
    }
}
