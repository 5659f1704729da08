package credentials;

/**
 * Stands in for credentials' CredentialManagerCallback under the name credentials.CredentialCallback (h6.j is one):
 * a provider's failure (a responses.Response, which is a GetCredentialException) goes to the real onError.
 */
public interface CredentialCallback extends androidx.credentials.CredentialManagerCallback<Object, Throwable> {
    default void onResult(responses.Response response) {
        onError((Throwable) response);
    }
}
