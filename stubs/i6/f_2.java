package i6;

/**
 * Stands in for credentials' GetCredentialException (R8 name f_2): it is one (type and message as the real
 * exception takes them).
 */
public abstract class f_2 extends androidx.credentials.exceptions.GetCredentialException implements responses.Response {
    protected f_2(String type, CharSequence message) {
        super(type, message);
    }
}
