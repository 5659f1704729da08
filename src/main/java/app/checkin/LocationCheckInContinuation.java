/*
 * Suspension record for CalendarFetcher.fetchLocation, with fields for a context, an object
 * reference, a Location, two doubles, the last result and a label. On resume, invokeSuspend stores
 * the incoming result, marks the label, and calls fetchLocation again with this record as its
 * continuation.
 */
package app.checkin;

import android.content.Context;
import android.location.Location;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LocationCheckInContinuation extends ContinuationImpl {
    public Context L$0;
    public Ref.ObjectRef L$1;
    public Location L$2;
    public double D$0;
    public double D$1;
    public Object result;
    public int label;

    public LocationCheckInContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells fetchLocation that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return CalendarFetcher.fetchLocation(null, this);
    }
}
