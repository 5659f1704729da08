package h6;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CreatePublicKeyCredentialResponse;

/**
 * Stands in for credentials' CreateCredentialResponse (R8 name c_2): it holds the real response; a passkey's is an
 * f_2 (CreatePublicKeyCredentialResponse).
 */
public class c_2 {
    public final CreateCredentialResponse real;

    protected c_2(CreateCredentialResponse real) {
        this.real = real;
    }

    public static c_2 of(CreateCredentialResponse real) {
        return real instanceof CreatePublicKeyCredentialResponse ? new f_2((CreatePublicKeyCredentialResponse) real) : new c_2(real);
    }
}
