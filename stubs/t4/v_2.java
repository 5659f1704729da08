package t4;

/**
 * Stands in for Compose ui's semantics keys holder (R8 name v_2): r is the key the autofill manager checks on a reused
 * node (SemanticsActions.OnAutofillText); of SemanticsProperties, d is TestTag (the id a box's semantics carries),
 * u TraversalIndex (the one Float key, set to 0 beside d), M StateDescription (a String key; no caller shows
 * more) and e SelectableGroup (set to Unit: selectableGroup()).
 */
public final class v_2 {
    public static final Object r = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnAutofillText();
    public static final Object d = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag();
    public static final Object u = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();
    public static final Object M = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription();
    public static final Object e = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup();
    /** Heading (set to Unit: heading()); a GUESS, MultiCaseAction kind 22 has no caller. */
    public static final Object h = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();

    /** ProgressBarRangeInfo (a progress indicator's semantics: app/ui4/ValueBridge kind 5). */
    public static final z_2 c = new z_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private v_2() {
    }
}
