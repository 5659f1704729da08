package app.core;

import android.os.Bundle;

import androidx.credentials.CreateCredentialResponse;

/**
 * Stands in for credentials' CreateCredentialResponse.createFrom(type, data) (R8 merged it into app.core as ed_2.a):
 * the real response, held as an h6.c_2.
 */
public final class ed_2 {
    private ed_2() {
    }

    public static h6.c_2 a(String type, Bundle data) {
        return h6.c_2.of(CreateCredentialResponse.createFrom(type, data));
    }
}
