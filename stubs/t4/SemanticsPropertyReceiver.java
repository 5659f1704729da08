package t4;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the files' readable name; the receivers
 * that t4.p_2 hands to semantics blocks (t4.a0_2) are it.
 */
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
