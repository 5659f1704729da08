// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (a colour role of the scheme) under its
// obfuscated name; real is the token itself.
package t2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class g_2 {
    public final ColorSchemeKeyTokens real;

    g_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
