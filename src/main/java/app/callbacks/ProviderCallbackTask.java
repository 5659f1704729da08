/*
 * Runnable that hands a stored Response to a CredentialCallback when it runs; kind picks the
 * branch, and only the non-zero branch replaces a null response.
 */
package app.callbacks;

import credentials.CredentialCallback;

import responses.ErrorResponse;
import responses.Response;

public final class ProviderCallbackTask implements Runnable {
    public final int kind;
    public final CredentialCallback callback;
    public final Response response;

    public ProviderCallbackTask(CredentialCallback credentialCallback, Response response, int i) {
        this.kind = i;
        this.callback = credentialCallback;
        this.response = response;
    }

    @Override
    public final void run() {
        // Kind 0 forwards the response as it is, even when it is null. Any other kind passes an
        // ErrorResponse instead of null.
        switch (this.kind) {
            case 0:
                this.callback.onResult(this.response);
                return;
            default:
                this.callback.onResult(this.response != null ? this.response : new ErrorResponse("No provider data returned"));
                return;
        }
    }
}
