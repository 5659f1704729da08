/*
 * Bound, argument-free calls on a view model, where variant selects a refresh, sync or load on
 * CampusViewModel, or a details or schedule load on BookingViewModel.
 */
package app.ui.screens;

import app.booking.BookingViewModel;
import app.ui.CampusViewModel;

public final class ViewModelAction extends wf.a_2 implements vf.a_2 {
    // Selects which view model call this reference performs
    public final int variant;

    /**
     * The constructor passes its arguments to the superclass in a different order, with flags
     * moved before owner.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // The cast must match the variant, so variants 0 to 2 need a CampusViewModel. Variant 3
        // and any other value need a BookingViewModel, and a mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((CampusViewModel) this.U).launchRefresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((CampusViewModel) this.U).launchSync();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((CampusViewModel) this.U).launchLoad();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((BookingViewModel) this.U).loadDetails(false);
                return kotlin.Unit.INSTANCE;
            default:
                ((BookingViewModel) this.U).loadSchedule(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
