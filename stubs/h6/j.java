package h6;

/**
 * Stands in for credentials' CredentialManagerCallback (R8 name j): it is one, with the real onResult and
 * onError.
 */
public interface j extends credentials.CredentialCallback {
}
