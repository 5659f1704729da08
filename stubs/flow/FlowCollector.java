package flow;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under a readable name (the real one: a state flow collects into it). */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
