package t4;

/**
 * Stands in for Compose ui's SemanticsPropertiesAndroid (R8 name w_2): a is TestTagsAsResourceId, the Boolean key the
 * app's root modifier sets to true (MultiFunction kind 25) so test tags show as resource ids.
 */
public final class w_2 {
    public static final Object a = androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();

    private w_2() {
    }
}
