package responses;

/**
 * Stands in for credentials' GetCredentialUnknownException under the name responses.ErrorResponse: the failure
 * reported when the provider returned no data.
 */
public final class ErrorResponse extends i6.f_2 implements Response {
    public ErrorResponse(String message) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
