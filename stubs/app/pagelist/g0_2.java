package app.pagelist;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardOptions under the name app.pagelist.g0_2, the same
 * class as z1.g0_2 (KeyboardOptions(keyboardType, imeAction, mask)); c = KeyboardOptions.Default.
 */
public class g0_2 extends z1.g0_2 {
    public static final g0_2 c = new g0_2(0, 0, 127);

    public g0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
