package runtime;

/**
 * Stands in, type only, for the source frames of the composition being changed as app/ui8/ControlFlowUtils names
 * them (Compose runtime internals); y2.k0_2 is the class, which app/control/TaskRunner kind 20 reads.
 */
public interface CompositionScope {
}
