package concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for a ListenableFuture under the name the camera code passes futures by; Of wraps a real one. */
public interface FutureResult extends ListenableFuture<Object> {
    final class Of extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements FutureResult {
        public Of(ListenableFuture<Object> real) {
            super(real);
        }
    }
}
