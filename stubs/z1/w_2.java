package z1;

/**
 * Stands in for androidx.compose.foundation.text's HandleState (internal) under its obfuscated name: which handle a
 * legacy text field shows. Reached only by the text-field kinds that R8 merged into app classes.
 */
public enum w_2 {
    None,
    Selection,
    Cursor
}
