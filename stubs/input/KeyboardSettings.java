package input;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, mask) under the name input.KeyboardSettings (as app.pagelist.g0_2). */
public class KeyboardSettings extends app.pagelist.g0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
