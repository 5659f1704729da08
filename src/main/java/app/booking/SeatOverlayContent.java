/*
 * Renders one action button inside a composable slot that receives a button modifier, a composer
 * and change flags. The click handler is a SeatQueryAction built from the captured venue, hall,
 * loader and state holders. It is cached in the composer's remembered slot and rebuilt only when a
 * compared input changes or nothing is remembered yet. The button is enabled only when the enabled
 * flag is set, a hall target exists and the booking state is not loading, and it is told
 * separately whether loading is under way.
 */
package app.booking;

import app.campus2.HallInfo;
import app.campus2.LibrarySeatVenue;

import app.core.ButtonsKt;

import app.vision2.CoreUtilsKt;

import runtime.Composer;
import u2.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import vf.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class SeatOverlayContent implements Function3 {
    public final LibrarySeatVenue area;
    public final boolean enabled;
    public final Function0 onReset;
    public final Function0 onStart;
    public final MutableState pendingState;
    public final MutableState seatsState;
    public final BookingState state;
    public final HallInfo target;
    public final MutableState filterState;
    public final MutableState selectionState;
    public final MutableState refreshState;
    public final MutableState areaState;
    public final MutableState errorState;
    public final MutableState modeState;
    public final MutableState ruleState;
    public final Function4 seatLoader;
    public final MutableState targetState;
    public final MutableState loadingState;

    public SeatOverlayContent(boolean enabled, HallInfo target, BookingState state, LibrarySeatVenue area, MutableState filterState, MutableState selectionState, MutableState refreshState, Function0 onStart, Function0 onReset, MutableState seatsState, MutableState areaState, MutableState errorState, MutableState modeState, MutableState ruleState, Function4 seatLoader, MutableState targetState, MutableState pendingState, MutableState loadingState) {
        this.enabled = enabled;
        this.target = target;
        this.state = state;
        this.area = area;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
        this.onStart = onStart;
        this.onReset = onReset;
        this.seatsState = seatsState;
        this.areaState = areaState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.ruleState = ruleState;
        this.seatLoader = seatLoader;
        this.targetState = targetState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "buttonModifier");
        // When the caller passed no change bits for the modifier (mask 6 clear), they are worked
        // out here: 4 if the composer reports the modifier changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // shouldExecute gets flags & 1 and whether (flags & 19) != 18. For flags 18 the second
        // argument is false; for the computed flags 2 it is true, because 2 & 19 is 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ImageVector eye = CoreUtilsKt.getEye();
            boolean buttonEnabled = this.enabled && this.target != null && !this.state.loading;
            boolean loading = this.state.loading;
            // The bitwise | calls changed() on all thirteen inputs on every pass instead of
            // stopping at the first true one, so the composer sees the same sequence of checks
            // each time.
            boolean changed = composer.changed(this.area) | composer.changed(this.target) | composer.changed(this.filterState) | composer.changed(this.selectionState) | composer.changed(this.refreshState) | composer.changed(this.onStart) | composer.changed(this.onReset) | composer.changed(this.seatsState) | composer.changed(this.areaState) | composer.changed(this.errorState) | composer.changed(this.modeState) | composer.changed(this.ruleState) | composer.changed(this.seatLoader);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SeatQueryAction(this.area, this.target, this.onStart, (vf.h_2) this.seatLoader, this.filterState, this.selectionState, this.refreshState, this.targetState, this.onReset, this.seatsState, this.areaState, this.pendingState, this.loadingState, this.errorState, this.modeState, this.ruleState);
                composer.updateRememberedValue(remembered);
            }
            // The modifier's change bits are shifted left by 6, masked with 896, and then 6 is
            // ORed in. A changed modifier (4) becomes 262 and an unchanged one (2) becomes 134.
            ButtonsKt.ActionButton("二层 1-45", (Function0) remembered, modifier, eye, buttonEnabled, loading, 0.0f, null, false, composer, ((intValue << 6) & 896) | 6, 448);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
