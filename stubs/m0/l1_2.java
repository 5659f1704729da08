package m0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for CameraX's MutableOptionsBundle under R8's name l1_2, with the Config.Option name f_2: s is insertOption. */
public class l1_2 {
    public final Map<f_2, Object> options = new LinkedHashMap<>();

    public void s(f_2 option, Object value) {
        options.put(option, value);
    }
}
