package slots;

/**
 * Stands in for Compose runtime's SlotWriter (internal in the library) as app/ui8/ControlFlowUtils moves it:
 * position the current group, end the end of the group it is in, enter() skips to the end of the current group,
 * isFlagged(group) whether the group is a node, leave() ends the group it is in. x2.k_2 is the writer that
 * app/control/TaskRunner kind 20 reads; the stand-ins hold no slot table, so none of them is made.
 */
public abstract class SlotCursor {
    public int position;
    public int end;

    public abstract void enter();

    public abstract boolean isFlagged(int group);

    public abstract void leave();
}
