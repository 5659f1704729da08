package core;

import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Stands in for CameraX's DeferrableSurface (CameraX is not served): a surface whose termination future completes on close. */
public class DeferrableSurface extends m0.v0_2 {
    private final SettableFuture<Void> termination = SettableFuture.create();
    public final ListenableFuture<Void> terminationFuture = termination;

    public DeferrableSurface(Surface surface) {
        super(surface);
    }

    public void close() {
        closed = true;
        termination.set(null);
    }
}
