/*
 * Click callback that either stores position into the state or moves the NavigationTab at position
 * one slot up or down in the state's list. In the move cases it writes a newly built ArrayList
 * back.
 */
package app.schedule;

import app.campus2.NavigationTab;

import java.util.ArrayList;
import java.util.List;

import u2.w0_2;

public final class MoveItemAction implements vf.a_2 {
    public final int mode;
    public final int position;
    public final w0_2 state;
    public MoveItemAction(w0_2 state, int position, int mode) { this.mode = mode; this.state = state; this.position = position; }
    public MoveItemAction(int position, w0_2 state) { this.mode = 0; this.position = position; this.state = state; }
    @Override public final Object a() {
        switch (mode) { case 0: {
                state.setValue(position);
                break; }
            case 1: {
                // For [A, B, C] and position 2, C is removed and reinserted at 1, giving [A, C,
                // B]; position 0 makes add throw IndexOutOfBoundsException.
                w0_2 s = state; ArrayList l = gf.o_2.X0((List)s.getValue()); Object o = l.remove(position);
                l.add(position - 1, (NavigationTab)o);
                s.setValue(l);
                break; }
            default: {
                w0_2 s = state; ArrayList l = gf.o_2.X0((List)s.getValue()); Object o = l.remove(position);
                // A position equal to the last index throws, because after the removal, index
                // position + 1 is past the list size.
                l.add(position + 1, (NavigationTab)o);
                s.setValue(l);
                break; }
        }
        return kotlin.Unit.INSTANCE; }
}
