/*
 * Supplies the initial value of one UI state, chosen by kind: 0 and 6 give an empty-string state,
 * 1 and 2 a false state, and 3, 4 and 5 states holding fixed text. Any other kind gets a Handler
 * on the main looper instead of a state.
 */
package app.booking;

import android.os.Handler;
import android.os.Looper;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        if (kind == 0) {
            return StateFactory.stateOf("");
        }
        if (kind == 1) {
            return StateFactory.stateOf(Boolean.FALSE);
        }
        if (kind == 2) {
            return StateFactory.stateOf(Boolean.FALSE);
        }
        if (kind == 3) {
            return StateFactory.stateOf("1");
        }
        if (kind == 4) {
            return StateFactory.stateOf("45");
        }
        if (kind == 5) {
            return StateFactory.stateOf("range");
        }
        if (kind == 6) {
            return StateFactory.stateOf("");
        }
        // Any kind outside 0 to 6, such as 7 or -1, lands here, so the caller receives a Handler
        // and not a state.
        return new Handler(Looper.getMainLooper());
    }
}
