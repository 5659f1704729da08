/*
 * Turns a five-argument call into a booking layout query. The first three arguments are taken as
 * strings and the last two as start and end minutes. When the guard passes, the receiver's
 * cancelPending is called, and a LayoutQueryJob built around a matching LibrarySeatQuery is passed
 * to d0_2.y, whose result is stored as the receiver's jobHandle.
 */
package app.ui.screens;

import app.booking.BookingViewModel;
import app.booking.LayoutQueryJob;
import app.booking.LibrarySeatQuery;
import eg.k_2;
import kotlin.Unit;
import hg.d0_2;
import vf.h_2;
import wf.a_2;
import wf.Intrinsics;

public final class LaunchRequestFunction extends a_2 implements h_2 {

    public LaunchRequestFunction(int N, int n, Class owner, Object owner2, String name, String signature) {
        super(N, n, owner, owner2, name, signature);
    }

    @Override
    public final Object k(Object o, Object o2, Object o3, Object o4, Object o5) {
        String p0 = (String) o;
        String p1 = (String) o2;
        String p2 = (String) o3;
        // Both minute arguments arrive boxed as Number and are unboxed to int. Any other type
        // throws ClassCastException before the guard is reached.
        int startMinute = ((Number) o4).intValue();
        int endMinute = ((Number) o5).intValue();
        Intrinsics.e(p0, "p0");
        Intrinsics.e(p1, "p1");
        Intrinsics.e(p2, "p2");
        BookingViewModel receiver = (BookingViewModel) this.U;
        receiver.getClass();
        // Only query with non-blank inputs and a non-empty time range.
        if (!k_2.y0(p0) && !k_2.y0(p1) && !k_2.y0(p2) && startMinute >= 0 && endMinute > startMinute) {
            receiver.cancelPending();
            
            // The argument order is not p0, p1, p2: p2 goes second and p1 fifth, both here and in
            // the LayoutQueryJob call below.
            LibrarySeatQuery query = new LibrarySeatQuery(p0, p2, startMinute, endMinute, p1, false, false);
            receiver.jobHandle = d0_2.y(receiver.coroutineScope, null, null, new LayoutQueryJob(receiver, p0, p2, startMinute, endMinute, p1, query, null), 3);
        }
        return Unit.INSTANCE;
    }
}
