package app.valve;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import layout.LayoutHolder;
import layout.LayoutItem;

import state.MutableState2;

/**
 * Lambda used to handle the selection of a specific visual element.
 * It hit-tests the tapped offset against the laid-out items and selects the
 * first item that contains it and whose key matches.
 */
public final class SelectItemAction implements Function1 {
    public final LayoutHolder items;
    public final String key;
    public final MutableState2 selected;
    public final MutableState2 changed;

    public SelectItemAction(LayoutHolder items, String key, MutableState2 selected, MutableState2 changed) {
        this.items = items;
        this.key = key;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value) {
        // Offset packs two floats into one long, and only the low half is read below.
        long tappedOffset = ((Offset) value).packedValue;

        // Iterate through the layout structure
        Iterable layoutItems = (Iterable) this.items.layoutInfo().visibleItems;
        LayoutItem foundItem = null;

        // Find the specific layout item that contains the tapped point
        for (Object item : layoutItems) {
            LayoutItem layoutItem = (LayoutItem) item;

            // Coordinate stored in the low 32 bits of the packed offset
            int xBits = (int) (tappedOffset & 4294967295L);
            // A NaN or negative coordinate fails the bounds test, so no item is chosen.
            float x = Float.intBitsToFloat(xBits);

            // Bounds checking and key matching
            if (x >= 0.0f &&
                    x <= layoutItem.extent &&
                    layoutItem.key.equals(key)) {

                foundItem = layoutItem;
                // Break the loop when found, effectively mimicking firstOrNull
                break;
            }
        }

        // With no match, neither state is written and the earlier selection stays.
        if (foundItem != null) {
            selected.setValue(foundItem.key); // Update the selection state with the item's key
            // The companion state is reset to 0 only when an item was actually selected.
            changed.setValue(Float.valueOf(0.0f));
        }

        return Unit.INSTANCE;
    }
}
