package h6;

/**
 * Stands in for the credential object that credentials' play-services provider hands to a CredentialManagerCallback
 * (R8 name h6.r_2); only library code makes one.
 */
public class r_2 {
}
