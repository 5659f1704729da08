package h6;

import androidx.credentials.CreatePublicKeyCredentialResponse;

/** Stands in for credentials' CreatePublicKeyCredentialResponse (R8 name f_2): a c_2 holding the real one. */
public final class f_2 extends c_2 {
    public f_2(CreatePublicKeyCredentialResponse real) {
        super(real);
    }
}
