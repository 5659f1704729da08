/*
 * Eight-argument search callback for venue seats. It validates the venue, date and minute range,
 * calls cancelPending on the booking view model, and launches a new SearchQueryJob whose handle
 * replaces jobHandle.
 */
package app.ui.screens;

import app.booking.BookingViewModel;
import app.booking.LibrarySeatQuery;
import app.booking.SearchQueryJob;

import app.sync.LoginViewModel;

import kotlin.text.StringsKt;

import kotlin.Unit;

import hg.BuildersKt;

import vf.Function8;

import wf.Intrinsics;

public final class VenueSearchAction implements vf.k_2 {
    public final LoginViewModel viewModel;

    public VenueSearchAction(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        String str = (String) obj;
        String str2 = (String) obj2;
        int intValue = (Integer) obj3;
        int intValue2 = (Integer) obj4;
        String str3 = (String) obj5;
        int intValue3 = (Integer) obj6;
        boolean booleanValue = (Boolean) obj7;
        boolean booleanValue2 = (Boolean) obj8;
        Intrinsics.checkNotNullParameter(str, "venueId");
        Intrinsics.checkNotNullParameter(str2, "date");
        BookingViewModel bookingViewModel = this.viewModel.booking;
        bookingViewModel.getClass();
        // A blank venue id or date, a negative start, or an end not after the start skips
        // everything; for example, start 480 with end 480 does nothing. str3 is not checked and
        // may be null.
        if (!StringsKt.isBlank(str) && !StringsKt.isBlank(str2) && intValue >= 0 && intValue2 > intValue) {
            bookingViewModel.cancelPending();
            LibrarySeatQuery librarySeatQuery = new LibrarySeatQuery(str, str2, intValue, intValue2, str3, booleanValue, booleanValue2);
            // The sixth argument goes only to the job, not into LibrarySeatQuery.
            bookingViewModel.jobHandle = BuildersKt.launch$default(bookingViewModel.scope, null, null, new SearchQueryJob(bookingViewModel, str, str2, intValue, intValue2, str3, intValue3, booleanValue, booleanValue2, librarySeatQuery, null), 3);
        }
        return Unit.INSTANCE;
    }
}
