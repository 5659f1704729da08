package m8;

import java.util.Set;

/** Stands in for WorkManager's WorkRequest as app/campus2/ActionTask reads it (z_2, its R8 name, extends it): spec and tags. */
public abstract class WorkRequest {
    public final u8.WorkSpec workSpec;
    public final Set<String> tags;

    protected WorkRequest(androidx.work.WorkRequest request) {
        this.workSpec = new u8.WorkSpec(request.getWorkSpec());
        this.tags = request.getTags();
    }
}
