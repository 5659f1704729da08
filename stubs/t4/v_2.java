package t4;

/**
 * Stands in for Compose ui's semantics keys holder (R8 name v_2): r is the key the autofill manager checks on a reused
 * node (SemanticsActions.OnAutofillText).
 */
public final class v_2 {
    public static final Object r = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnAutofillText();

    private v_2() {
    }
}
