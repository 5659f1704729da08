package selection;

import java.util.LinkedHashSet;
import java.util.Set;

import app.campus2.LibrarySeatStatus;

/**
 * R8-merged lambda class (kinds by number). Kind 10: a click on a free seat of the seat grid (app/valve/ScreenContent's
 * default case) adds its number to the selection, or takes it out when it is already selected; the selection holds
 * the seat numbers the grid outlines.
 */
public final class SeatSelectionLambda implements vf.c_2 {
    public final int kind;
    public final Set selected;
    public final u2.w0_2 state;

    public SeatSelectionLambda(int kind, Set selected, u2.w0_2 state) {
        this.kind = kind;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object j(Object seat) {
        if (kind != 10) {
            throw new IllegalStateException("selection.SeatSelectionLambda kind " + kind + " has no caller in the build");
        }
        if (!(seat instanceof LibrarySeatStatus)) {
            return kotlin.Unit.INSTANCE;
        }
        LibrarySeatStatus status = (LibrarySeatStatus) seat;
        String name = (status.label == null || status.label.isBlank() ? status.name : status.label).trim();
        Object number;
        try {
            number = Integer.valueOf(name);
        } catch (NumberFormatException e) {
            number = name;
        }
        Set updated = new LinkedHashSet(selected);
        if (!updated.remove(number)) {
            updated.add(number);
        }
        state.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
