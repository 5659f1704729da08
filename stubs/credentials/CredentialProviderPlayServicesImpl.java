package credentials;

/**
 * Stands in for credentials-play-services' CredentialProviderPlayServicesImpl under the name the merged callback calls
 * its R8 lambda by: the clear-credential task's success listener, which hands the result to the callback it wraps.
 */
public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(results.ResultHandler onSuccess, Object result) {
        onSuccess.invoke(result);
    }
}
