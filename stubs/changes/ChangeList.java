package changes;

/**
 * Stands in for the applier as app/ui8/ControlFlowUtils' walk up to a group's parent uses it: recordEnd() goes up
 * from a node (Applier.up). u2.a_2, the applier's stand-in, is one.
 */
public interface ChangeList {
    void recordEnd();
}
