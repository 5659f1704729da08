package app.camera;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stands in for CameraX's CameraSelector (CameraX is not served): its filters, and select, the first camera that every
 * filter accepts.
 */
public class CameraSelectorHolder {
    public final List<CameraFilterItem> filters = new ArrayList<>();

    public CameraSelectorHolder(int lensFacing) {
        filters.add(new CameraFilterItem(lensFacing));
    }

    public CameraHandle select(Collection<? extends CameraHandle> cameras) {
        for (CameraHandle camera : cameras) {
            boolean accepted = true;
            for (CameraFilterItem filter : filters) {
                accepted &= filter.accepts(camera);
            }
            if (accepted) {
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
