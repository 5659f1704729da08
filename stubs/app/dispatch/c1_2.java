package app.dispatch;

import androidx.compose.foundation.Indication;

/**
 * Stands in for androidx.compose.foundation.Indication under the name the files cast LocalIndication's value to
 * (m1.y0_2.a, app.dispatch.y0_2.a); real is the real indication, which clickable receives.
 */
public final class c1_2 implements u2.ComposeBridge.Wrapper, m1.c1_2 {
    public final Indication real;

    public c1_2(Indication real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
