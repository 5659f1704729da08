package flow;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (kg.z0_2 is one). */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
