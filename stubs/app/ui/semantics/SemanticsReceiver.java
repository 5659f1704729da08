package app.ui.semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the files use; the receivers that
 * t4.p_2 hands to semantics blocks (t4.a0_2) are it. set takes the files' key and value names and hands on their real ones.
 */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
