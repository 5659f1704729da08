package app.core;

import android.os.CancellationSignal;

/**
 * Stands in for credentials-play-services' CredentialProviderBaseController.cancelOrCallbackExceptionOrResult under
 * the name app.core.CancellationBridge: register runs the callback unless the request's signal was cancelled
 * (m6.e_2.a, the library's cancellationReviewer).
 */
public final class CancellationBridge {
    private CancellationBridge() {
    }

    public static void register(CancellationSignal cancellationSignal, vf.a_2 callback) {
        if (!m6.e_2.a(cancellationSignal)) {
            callback.a();
        }
    }
}
