/*
 * Wraps one floor seat cell as a two-argument composable callback. Each call draws the cell again
 * from the captured kind, seat, selection, enabled flag, action and modifier.
 */
package app.booking;

import app.campus2.LibrarySeatFloorSeat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeatSelectionContent implements Function2 {
    public final int kind;
    public final Function0 onAction;
    public final Modifier modifier;
    public final LibrarySeatFloorSeat seat;
    public final boolean selected;
    public final boolean enabled;

    public SeatSelectionContent(int kind, LibrarySeatFloorSeat seat, boolean selected, boolean enabled, Function0 onAction, Modifier modifier, int flags) {
        this.kind = kind;
        this.seat = seat;
        this.selected = selected;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Each call rebuilds the cell from the stored values, so a redraw shows the seat as it was
        // when this object was created.
        SeatActions.FloorSeatCell(this.kind, this.seat, this.selected, this.enabled, this.onAction, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
