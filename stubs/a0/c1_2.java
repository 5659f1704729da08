package a0;

/**
 * Stands in for androidx.compose.foundation.text's EditProcessor (a text field's edit buffer) under the obfuscated
 * name c1_2: V is the value it last applied. Reached only by the text-field kinds R8 merged into app classes.
 */
public final class c1_2 {
    public b5.a0_2 V;

    public c1_2(b5.a0_2 value) {
        this.V = value;
    }
}
