/*
 * Single-argument callbacks bound to a LoginViewModel, with U choosing the action. Case 0 merges
 * an incoming CourseSummary into the view model's UI state, 1 passes a flag to the booking view
 * model's fetchData, 2 starts loading a reservation by id, and any other value refreshes the water
 * valve data. Cases 0 and 2 build the next state from a freshly read value and repeat while the
 * flow's h call returns false. Each case returns Unit.
 */
package app.sync;

import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.campus2.CourseSummary;
import app.imageversions.ConnectionAction;
import app.valve.StateLoadFlow;
import app.valve.WaterValveUiState;
import app.valve.WaterValveViewModel;

import java.time.YearMonth;
import java.util.List;

public final class ViewModelActions implements vf.c_2 {
    /**
     * Chooses the case in j; values other than 0, 1 and 2 all run the default branch.
     */
    public final int U;
    /**
     * The view model whose state flow and child view models each case uses.
     */
    public final LoginViewModel V;

    public ViewModelActions(LoginViewModel loginViewModel, int i2) {
        this.U = i2;
        this.V = loginViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.U) {
            case 0: {
                CourseSummary updated = (CourseSummary) obj;
                kg.z0_2 mutableStateFlow = this.V.uiStateFlow;
                Object expected;
                UiState uiState;
                List firstItems;
                List fourthItems;
                List secondItems;
                List thirdItems;
                do {
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                    CourseSummary courseSummary = uiState.courseSummary;
                    List previousFourth = null;
                    // Keep the lists of the current summary, falling back to empty ones
                    if (courseSummary != null) {
                        firstItems = courseSummary.firstItems;
                    } else {
                        firstItems = null;
                    }
                    // fourthItems first holds gf.t_2.U, the fallback for the first three lists. It
                    // becomes the current fourth list only at the end, when that list is non-null.
                    fourthItems = gf.t_2.U;
                    if (firstItems == null) {
                        firstItems = fourthItems;
                    }
                    if (courseSummary != null) {
                        secondItems = courseSummary.secondItems;
                    } else {
                        secondItems = null;
                    }
                    if (secondItems == null) {
                        secondItems = fourthItems;
                    }
                    if (courseSummary != null) {
                        thirdItems = courseSummary.thirdItems;
                    } else {
                        thirdItems = null;
                    }
                    if (thirdItems == null) {
                        thirdItems = fourthItems;
                    }
                    if (courseSummary != null) {
                        previousFourth = courseSummary.fourthItems;
                    }
                    if (previousFourth != null) {
                        fourthItems = previousFourth;
                    }
                } while (!mutableStateFlow.h(expected, UiState.copy$default(uiState, false, false, false, null, null, null, false, false, false, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, null, null, null, null, CourseSummary.copy$default(updated, firstItems, secondItems, thirdItems, fourthItems, 31), null, null, null, false, false, null, null, null, false, false, false, false, false, false, null, false, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -536870913, -1, 3)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                this.V.booking.fetchData(booleanValue);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String action = (String) obj;
                wf.k_2.e(action, "reservationId");
                BookingViewModel bookingViewModel = this.V.booking;
                kg.z0_2 mutableStateFlow2 = bookingViewModel.stateFlow;
                hg.t1_2 job = bookingViewModel.refreshJob;
                // Only restart loading when no job is active for this reservation
                if (job == null || !job.c() || !((BookingState) mutableStateFlow2.getValue()).reservationId.equals(action)) {
                    // The old job is passed to i(null) before the state is reset and refreshJob is
                    // overwritten.
                    hg.t1_2 job2 = bookingViewModel.refreshJob;
                    if (job2 != null) {
                        job2.i(null);
                    }
                    Object value2;
                    BookingState nextState;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        // The next BookingState stores the requested id together with gf.t_2.U and
                        // true in the slots before it.
                        nextState = BookingState.copy$default((BookingState) value2, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, gf.t_2.U, true, action, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -117440513, 3071);
                    } while (!mutableStateFlow2.h(value2, nextState));
                    // The launched ConnectionAction job is stored so that the next call can
                    // compare against it.
                    bookingViewModel.refreshJob = hg.d0_2.y(bookingViewModel.scope, null, null, new ConnectionAction(bookingViewModel, action, null, 29), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                LoginViewModel loginViewModel = this.V;
                WaterValveViewModel waterValveViewModel = loginViewModel.waterValveViewModel;
                // Valve state loads only when featureFlag yields true and no refresh is running,
                // so a call made during a refresh starts no second load.
                if ((Boolean) waterValveViewModel.featureFlag.a() && !((WaterValveUiState) waterValveViewModel.stateFlow.getValue()).refreshing) {
                    hg.d0_2.y(waterValveViewModel.scope, null, null, new StateLoadFlow(waterValveViewModel, booleanValue, null), 3);
                }
                // On a true flag, the current month's bill is loaded even when the valve load
                // above was skipped. YearMonth.toString yields the ISO yyyy-MM form.
                if (booleanValue) {
                    String month = YearMonth.now().toString();
                    wf.k_2.d(month, "toString(...)");
                    loginViewModel.waterValveViewModel.loadBillForMonth(month, true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
