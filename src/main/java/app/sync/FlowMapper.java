/*
 * Wraps an upstream flow and forwards its values through a CollectorAdapter2 whose variant depends
 * on id: 0 uses adapter 0, 1 uses adapter 2, and any other id uses adapter 1 over a mutable state
 * flow.
 */
package app.sync;

public final class FlowMapper implements flow.Flow {
    public final flow.Flow upstream;
    public final int id;

    public FlowMapper(flow.Flow source, int id) {
        this.id = id;
        this.upstream = source;
    }

    @Override
    public final Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                {
                    Object result = this.upstream.collect(new CollectorAdapter2(collector, 0), continuation);
                    // A suspension marker from upstream is passed on unchanged; any other result
                    // means collection finished and is reported as Unit.
                    return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? lang.Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = this.upstream.collect(new CollectorAdapter2(collector, 2), continuation);
                    return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? lang.Unit.INSTANCE : result;
                }
            // Any id other than 0 or 1 requires the upstream to be a MutableStateFlow, or the cast
            // fails.
            default:
                {
                    // A state flow never completes, so collecting always suspends.
                    ((flow.MutableStateFlow) this.upstream).collect(new CollectorAdapter2(collector, 1), continuation);
                    return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
