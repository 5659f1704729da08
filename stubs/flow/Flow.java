package flow;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under a readable name, in the shape app/sync/FlowMapper implements:
 * collect(collector, continuation) as Kotlin compiles it.
 */
public interface Flow {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);
}
