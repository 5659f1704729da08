package playservices;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Stands in for play services' version check as ML Kit calls it, handing on to GoogleApiAvailabilityLight. */
public final class PlayServices {
    private PlayServices() {
    }

    public static int getClientVersion(Context context) {
        return GoogleApiAvailabilityLight.getInstance().getClientVersion(context);
    }
}
