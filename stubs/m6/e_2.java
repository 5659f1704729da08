package m6;

import android.os.CancellationSignal;

/**
 * Stands in for credentials-play-services' CredentialProviderPlayServicesImpl.cancellationReviewer (R8 name e_2.a):
 * true when the request was cancelled, so its callback must not run.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean a(CancellationSignal cancellationSignal) {
        return cancellationSignal != null && cancellationSignal.isCanceled();
    }
}
