/*
 * Packs a drag event's x and y into one long: x's raw float bits go high and y's go low.
 */
package app.core;

import android.view.DragEvent;
import n3.c_2;

public abstract class DragPositionUtil {
    public static final long packCoordinates(c_2 event) {
        DragEvent dragEvent = (DragEvent) event.V;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The mask stops sign extension of y's int bits from overwriting x in the upper 32 bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
