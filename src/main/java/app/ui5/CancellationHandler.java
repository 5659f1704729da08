/*
 * Callback over a list, with kind choosing the action: kind 0 reads the element at a numeric index
 * and returns null, and every other kind cancels each CancellationSignal in the list and returns
 * Unit.
 */
package app.ui5;

import android.os.CancellationSignal;

import java.util.ArrayList;

import vf.c_2;

public final class CancellationHandler
implements c_2 {
    public final int kind;
    public final ArrayList items;

    public CancellationHandler(int value, ArrayList items) {
        this.kind = value;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            default: {
                Throwable error = (Throwable)obj;
                ArrayList list = this.items;
                int n = list.size();
                int i = 0;
                // Every element must be a CancellationSignal; any other element throws
                // ClassCastException partway through, after the earlier signals are already
                // cancelled.
                while (i < n) {
                    Object item = list.get(i);
                    i++;
                    ((CancellationSignal)item).cancel();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 0 leaves the switch here and continues below it.
            case 0:
        }
        // An index outside the list throws IndexOutOfBoundsException.
        int value = ((Number)obj).intValue();
        this.items.get(value);
        return null;
    }
}
