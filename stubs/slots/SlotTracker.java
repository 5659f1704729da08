package slots;

/**
 * Stands in, type only, for Compose runtime's slot table Anchor as app/ui8/ControlFlowUtils names it; x2.b_2 is the
 * class, which app/control/TaskRunner kind 20 reads.
 */
public interface SlotTracker {
}
