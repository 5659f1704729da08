/*
 * Click callback for one reservation record that updates a shared selection and notifies onSelect.
 * The constructor used sets the behavior: the item-first one gives a toggle, and the
 * onSelect-first one gives a plain select that resets the selection.
 */
package app.booking;

import app.campus2.LibrarySeatReservationRecord;
import kotlin.Unit;
import vf.Function0;
import vf.Function1;
import wf.Intrinsics;

public final class SelectionToggler implements Function0 {
    public final int caseIndex;
    public final LibrarySeatReservationRecord item;
    public final Function1 onSelect;
    public final u2.w0_2 selection;

    public SelectionToggler(LibrarySeatReservationRecord item, Function1 onSelect, u2.w0_2 selection) {
        this.caseIndex = 0;
        this.item = item;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    public SelectionToggler(Function1 onSelect, LibrarySeatReservationRecord item, u2.w0_2 selection) {
        this.caseIndex = 1;
        this.onSelect = onSelect;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Example: with selection r1, clicking r1 writes an empty string and onSelect is
                // not called, while clicking r2 writes r2 and then calls onSelect with r2.
                u2.w0_2 state = this.selection;
                String value = (String) state.getValue();
                String id = this.item.id;
                // Selecting the same item again clears the selection
                if (Intrinsics.areEqual(value, id)) {
                    state.setValue("");
                } else {
                    state.setValue(id);
                    this.onSelect.invoke(id);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch writes null rather than an empty string, then always reports the
                // item id.
                this.selection.setValue(null);
                String id = this.item.id;
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
