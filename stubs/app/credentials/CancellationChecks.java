package app.credentials;

import android.os.CancellationSignal;

/**
 * Stands in for credentials-play-services' cancellation check (CredentialProviderPlayServicesImpl's companion, as R8
 * kept it for app/sync2/MultiActionFunction kinds 4 and 5): a request is cancelled once its signal is. Plain
 * stand-in written from those callers.
 */
public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
