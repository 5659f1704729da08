/*
 * Bridges the asynchronous Geocoder.GeocodeListener callback to a suspended coroutine. It resumes
 * the coroutine with the first line of the first address found, or with null when the lookup fails
 * or returns no addresses.
 */
package app.checkin;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CancellableContinuation;
import wf.Intrinsics;

public final class ReverseGeocodeListener implements Geocoder.GeocodeListener {
    public final CancellableContinuation continuation;

    public ReverseGeocodeListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(String errorMessage) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // isActive is checked so that a continuation already cancelled or resumed is not resumed
        // again.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(null);
        }
    }

    @Override
    public final void onGeocode(List<Address> addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // firstOrNull yields null for an empty list, and the coroutine then resumes with null
            // instead of throwing.
            Address firstOrNull = (Address) CollectionsKt.firstOrNull(addresses);
            String string = firstOrNull != null ? firstOrNull.getAddressLine(0) : null;
            cancellableContinuation.resumeWith(string);
        }
    }
}
