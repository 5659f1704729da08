/*
 * Binder-backed type for the recognizer interface; the constructor passes binder, descriptor and
 * variant straight to a_2.
 */
package app.ui8;

import android.os.IBinder;
import md.a_2;

public final class TextRecognizerProxy extends a_2 {
    public TextRecognizerProxy(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }
}
