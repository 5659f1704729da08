package app.pagelist;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, mask) under the name app.pagelist.KeyboardOptions (as g0_2). */
public class KeyboardOptions extends g0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
