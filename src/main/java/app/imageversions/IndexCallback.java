/*
 * Zero-argument action that forwards one value to a one-argument callback, shaped by mode. Modes 0
 * to 2 send the stored number minus one, plus one, or unchanged. Any other mode wraps the number
 * in a LibrarySeatFloorSeat.
 */
package app.imageversions;

import app.campus2.LibrarySeatFloorSeat;
import app.campus2.LibrarySeatStatus;

public final class IndexCallback implements vf.a_2 {
    public final int mode;
    public final vf.c_2 callback;
    public final int value;

    /**
     * Parameter order is value, mode, callback, which differs from the field order, so callers
     * must pass the number first.
     */
    public IndexCallback(int value, int mode, vf.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Example with value 5: mode 0 sends 4, mode 1 sends 6 and mode 2 sends 5,
                    // each boxed as Integer. Nothing clamps the result, so value 0 in mode 0 sends
                    // -1.
                    Integer previous = value - 1;
                    callback.j(previous);
                    break;
                }
            case 1:
                {
                    Integer next = value + 1;
                    callback.j(next);
                    break;
                }
            case 2:
                {
                    Integer current = value;
                    callback.j(current);
                    break;
                }
            default:
                {
                    // Placeholder seat whose id and label are both the value
                    int number;
                    // Any mode other than 0 to 2, negatives included, lands here. The seat's
                    // remaining text fields are empty and its flag is false.
                    LibrarySeatFloorSeat seat = new LibrarySeatFloorSeat("", "",
                            new LibrarySeatStatus(String.valueOf(number = value), String.valueOf(number), "", "",
                                    "\u672a\u77e5", false));
                    callback.j(seat);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
