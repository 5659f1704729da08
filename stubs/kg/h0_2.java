package kg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow and shareIn give) under its
 * obfuscated name: a read-only view of the shared flow; job is the sharing coroutine's, or null.
 */
public final class h0_2 implements SharedFlow {
    private final SharedFlow<Object> flow;
    public final Job job;

    public h0_2(SharedFlow<Object> flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
