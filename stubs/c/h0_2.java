package c;

/**
 * Stands in for activity's OnBackPressedDispatcher (R8 name h0_2), which is final: b() is its back input,
 * whose a() dispatches a back press as onBackPressed() does.
 */
public final class h0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public h0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final BackInput b() {
        return new BackInput();
    }

    /** The dispatcher's back input. */
    public final class BackInput {
        public final void a() {
            dispatcher.onBackPressed();
        }
    }
}
