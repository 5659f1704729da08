package m8;

import java.util.UUID;

/** Stands in for WorkManager's WorkRequest (R8 name z_2): the real request it holds; a is its id. */
public class z_2 extends WorkRequest {
    public final UUID a;
    public final androidx.work.WorkRequest request;

    public z_2(androidx.work.WorkRequest request) {
        super(request);
        this.request = request;
        this.a = request.getId();
    }
}
