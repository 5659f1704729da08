package cameraimpl;

import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX core's Quirks (CameraX is not served): the quirk markers a device has, looked up by class. */
public final class QuirkRegistry {
    private final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Object getQuirk(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean hasQuirk(Class<?> quirkClass) {
        return getQuirk(quirkClass) != null;
    }
}
