/*
 * Renders one entry of an option list by index: it fetches the item, asks callback for its label,
 * and shows it through SelectorComponents.showOptionItem with a click action built from scope and
 * item. The action is kept in the composer and rebuilt only when scope or item report a change or
 * nothing has been stored yet.
 */
package app.ui5;

import app.valve.Http2ReaderTask;

import java.util.ArrayList;

import app.automation.ui.StateSetter;

import u1.d_2;

import u2.f0_2;

import vf.a_2;
import vf.c_2;
import vf.g_2;

import wf.k_2;

public final class SegmentItem
implements g_2 {
    public final ArrayList items;
    public final c_2 callback;
    public final Object selected;
    public final StateSetter scope;

    public SegmentItem(ArrayList items, c_2 callback, Object selected, StateSetter scope) {
        this.items = items;
        this.callback = callback;
        this.selected = selected;
        this.scope = scope;
    }

    @Override
    public final Object p(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        d_2 c = (d_2) scopeValue;
        int flags = ((Number) indexValue).intValue();
        f0_2 c1 = (f0_2) composerValue;
        int flags1;
        // When bits 1-2 of changedValue are clear they are filled from c1.f(c): 4 if it returns
        // true, 2 otherwise; bits already set are kept as they are.
        if ((((Number) changedValue).intValue() & 6) == 0) {
            flags1 = (c1.f(c) ? 4 : 2) | ((Number) changedValue).intValue();
        } else {
            flags1 = ((Number) changedValue).intValue();
        }

        if ((((Number) changedValue).intValue() & 48) == 0) {
            // Bits 4-5 are filled the same way from c1.d(flags): 32 or 16.
            flags1 |= c1.d(flags) ? 32 : 16;
        }

        // 147 masks bits 0, 1, 4 and 7, and 146 is the same without bit 0; for example flags1 = 18
        // (2 | 16) gives 18 & 147 = 18, not 146, so the second argument is true.
        if (c1.S(flags1 & 1, (flags1 & 147) != 146)) {
            // flags is the item's index; a value outside items throws IndexOutOfBoundsException.
            Object item = items.get(flags);
            c1.b0(-1432235931);
            String label = (String) callback.j(item);
            boolean selectedState = k_2.a(item, selected);
            boolean changed = c1.f(scope);
            changed |= c1.h(item);
            Object cached = c1.P();
            // A new Http2ReaderTask is stored when either input changed or the slot still holds
            // the u2.j.a sentinel.
            if (changed || cached == u2.j.a) {
                cached = new Http2ReaderTask(1, scope, item);
                c1.l0(cached);
            }

            a_2 action = (a_2) cached;
            SelectorComponents.showOptionItem(0, 24, label, null, c1, action, selectedState, false);
            c1.p(false);
        } else {
            c1.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
