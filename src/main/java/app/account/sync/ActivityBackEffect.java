/*
 * Acts as a one-argument callback whose behavior is picked by the integer kind given at
 * construction. Kind 0 ignores its argument, finds the MainActivity behind the stored context,
 * sets its screen flag and returns a CleanupTask bound to it. Every other kind treats the argument
 * as a PlatformWebSession and opens its URL with its cookies through ReservationLauncher, titled
 * either "space reservation" or "seat reservation".
 */
package app.account.sync;

import android.content.Context;
import android.content.ContextWrapper;

import app.campus2.PlatformWebSession;
import app.core.ReservationLauncher;
import app.ui3.CleanupTask;

import cn.norrovia.mycontrol.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityBackEffect implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the activity path, 1 for space reservation, and any
     * other value for seat reservation.
     */
    public final int kind;
    public final Context context;

    public ActivityBackEffect(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unwrap context wrappers until the hosting MainActivity is reached
                Context context = this.context;
                // The loop stops at the first MainActivity or at the first context that is not a
                // ContextWrapper, so a plain non-activity context yields null below.
                while ((context instanceof ContextWrapper) && !(context instanceof MainActivity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    mainActivity.setScreenFlag(true);
                }
                // The task is created even when no MainActivity was found, in which case it
                // receives null.
                return new CleanupTask(9, mainActivity);
            case 1:
                PlatformWebSession spaceSession = (PlatformWebSession) obj;
                ReservationLauncher.launch(this.context, spaceSession.url, "空间预约", null, spaceSession.cookies, null, 40);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1 lands here, and the argument must be a
                // PlatformWebSession or the cast throws ClassCastException.
                PlatformWebSession seatSession = (PlatformWebSession) obj;
                ReservationLauncher.launch(this.context, seatSession.url, "座位预约", null, seatSession.cookies, null, 40);
                return Unit.INSTANCE;
        }
    }
}
