/*
 * No-argument callback that calls toggleFavorite(true) and then reload(true) on the view model, in
 * that order, and returns Unit; both caseIndex branches do exactly the same.
 */
package app.booking;

import kotlin.Unit;
import vf.Function0;

public final class ToggleAndApply implements Function0 {
    public final int caseIndex;
    public final BookingViewModel viewModel;

    public ToggleAndApply(BookingViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                BookingViewModel model = this.viewModel;
                // The reload is requested only after the toggle call has returned.
                model.toggleFavorite(true);
                model.reload(true);
                break;
            }
            default: {
                BookingViewModel model = this.viewModel;
                model.toggleFavorite(true);
                model.reload(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
