package sc;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stands in for play services' GoogleApiAvailabilityLight (R8 name e_2), handing on to the real GoogleApiAvailability:
 * d is isGooglePlayServicesAvailable(context, minimum version), b getErrorResolutionIntent.
 */
public class e_2 {
    public int d(Context context, int minApkVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public Intent b(int errorCode, Context context, String trackingSource) {
        return GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, errorCode, trackingSource);
    }
}
