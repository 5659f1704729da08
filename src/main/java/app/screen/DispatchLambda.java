/*
 * Each callback body casts target and source to the types it needs. Most cases read the element at
 * index arg from the source list and pass it to target's j or i. Four of them ignore target's
 * result and return a fixed key ("course-tomorrow", "resource-expiry", "rooms"). The other bodies
 * remove a channel from a registry under its lock, clear a holder's field, or filter key events.
 */
package app.screen;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.campus3.ActionLambda;
import app.dispatch.ActionDispatcher;
import app.grades.ReducerLambda;
import app.schedule2.ItemMapper;

import hg.m_2;
import hg.s_2;

import java.util.ArrayList;
import java.util.List;

import m4.o2_2;
import m4.q1_2;

import p3.l_2;
import p3.o_2;

import concurrency.k_2;

import w.e0_2;

import app.pagelist.h0_2;
import app.pagelist.w_2;

// Several small lambda bodies sharing one class; caseId selects the body.
public final class DispatchLambda implements vf.c_2 {

    public final Object target;
    public final Object source;
    public final int caseId;

    /**
     * The int is stored as caseId without any check. Any value other than 0 to 11 runs the default
     * body.
     */
    public DispatchLambda(int i, final Object target, final Object source) {
        super();
        this.caseId = i;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object j(Object arg) {
        switch (caseId) {
            case 0:
                // If arg is outside the list, List.get throws IndexOutOfBoundsException before
                // target is called. Cases 0, 2, 5, 10, 11 and the default all share this risk.
                return ((ItemMapper) target).j(((List) source).get(((Number) arg).intValue()));
            case 1: {
                ItemMapper targetOperator = (ItemMapper) target;
                List list = (List) source;
                int index = ((Number) arg).intValue();
                Object any = list.get(index);
                // j is called on the element only for its effect and its result is discarded. For
                // example, arg 2 passes source.get(2) to j and returns "course-tomorrow".
                targetOperator.j(any);
                return "course-tomorrow";
            }
            case 2:
                return ((ItemMapper) target).j(((List) source).get(((Number) arg).intValue()));
            case 3: {
                FunctionSwitch selector = (FunctionSwitch) target;
                List list = (List) source;
                int index = ((Number) arg).intValue();
                Object any = list.get(index);
                selector.j(any);
                return "resource-expiry";
            }
            case 4:
                // The Throwable is ignored. The channel is removed from registry.c while
                // synchronized on registry.b, so other code that locks the same object cannot
                // interleave with it. ArrayList.remove leaves the list unchanged if the channel is
                // absent.
                Throwable useCause = (Throwable) arg;
                k_2 registry = (k_2) target;
                Object lock = registry.b;
                m_2 channel = (m_2) source;
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(channel);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((ActionDispatcher) target).j(((ArrayList) source).get(((Number) arg).intValue()));
            case 6:
                FunctionSwitch selector3 = (FunctionSwitch) target;
                ArrayList list3 = (ArrayList) source;
                int index3 = ((Number) arg).intValue();
                Object any3 = list3.get(index3);
                selector3.j(any3);
                return "rooms";
            case 7:
                Throwable useCause5 = (Throwable) arg;
                s_2 signal5 = (s_2) target;
                e0_2 holder5 = (e0_2) source;
                // holder5.h is cleared only if it still equals signal5, so any other value stored
                // there is left in place.
                if (signal5.equals(holder5.h)) {
                    holder5.h = null;
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                KeyEvent event8 = ((d4.b_2) arg).a;
                boolean handled8 = false;
                // Returns true only when a() is Selection, the key code is 4 and s reports 1. Only
                // in that case is g(null) called on source. All other events return false.
                if (((h0_2) target).a() == w_2.Selection) {
                    if (event8.getKeyCode() == 4) {

                        if (d4.d_2.s(event8) == 1) {
                            k2.t1_2 manager8 = (k2.t1_2) source;
                            manager8.g(null);
                            handled8 = true;
                        }
                    }
                }
                return handled8;
            case 9:
                KeyEvent event9 = ((d4.b_2) arg).a;
                l_2 router9 = (l_2) target;
                InputDevice device9 = event9.getDevice();
                // getDevice returns null for events with no device, so those fall through to
                // false. The device must support source 513.
                if (device9 != null && device9.supportsSource(513)) {
                    // Virtual devices pass this check only when the event source is exactly
                    // 33554433.
                    if (!device9.isVirtual() || event9.getSource() == 33554433) {
                        if (d4.d_2.s(event9) == 2) {
                            if (event9.getSource() != 257) {
                                boolean dispatch9 = false;
                                // Checks 19, 20, 21 and 22 call h with 5, 6, 3 and 4 respectively,
                                // and h's result is returned. Check 23 calls b on source's c when
                                // it is non-null and returns true even when c is null. A key
                                // matching none of the checks returns false.
                                if (z1.j.j(19, event9)) {
                                    dispatch9 = ((o_2) router9).h(5, true);
                                } else if (z1.j.j(20, event9)) {
                                    dispatch9 = ((o_2) router9).h(6, true);
                                } else if (z1.j.j(21, event9)) {
                                    dispatch9 = ((o_2) router9).h(3, true);
                                } else if (z1.j.j(22, event9)) {
                                    dispatch9 = ((o_2) router9).h(4, true);
                                } else if (z1.j.j(23, event9)) {
                                    h0_2 textState9 = (h0_2) source;
                                    o2_2 inputTarget9 = textState9.c;
                                    if (inputTarget9 != null) {
                                        ((q1_2) inputTarget9).b();
                                    }
                                    dispatch9 = true;
                                }
                                return dispatch9;
                            }
                        }
                    }
                }
                return false;
            case 10:
                // Both the index and the element at that index are passed to i. Cases 10 and 11
                // have identical bodies.
                return ((ReducerLambda) target).i(((Number) arg).intValue(), ((List) source).get(((Number) arg).intValue()));
            case 11:
                return ((ReducerLambda) target).i(((Number) arg).intValue(), ((List) source).get(((Number) arg).intValue()));
            default:
                // Also reached for caseId 12 or higher and for negative values. Each of these
                // casts target to ActionLambda.
                int index11 = ((Number) arg).intValue();
                return ((ActionLambda) target).i(index11, ((List) source).get(index11));
        }
    }
}
