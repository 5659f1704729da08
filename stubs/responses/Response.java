package responses;

/**
 * Stands in for the credential request's failure as the provider hands it back (credentials' GetCredentialException,
 * i6.f_2, is one) under the name responses.Response.
 */
public interface Response {
}
