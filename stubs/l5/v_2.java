package l5;

/**
 * Stands in for foundation's focusable modifier node (R8 name v_2; library internal, reached only by the focus-change
 * kind R8 merged into app.action.ActionRouter): h0 whether it is attached, container the pinnable container the
 * node reads, l0 the container it pinned while focused.
 */
public class v_2 {
    public boolean h0;
    public v1.j0_2 container;
    public v1.j0_2 l0;
}
