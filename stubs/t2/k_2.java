// Stands in for androidx.compose.material3.tokens.FilledCardTokens under its obfuscated name, the members the
// files read in alphabetical order: a = ContainerColor, b = ContainerElevation, c = DisabledContainerColor,
// d = DisabledContainerElevation, e = DisabledContainerOpacity, f = DraggedContainerElevation,
// g = FocusContainerElevation, h = HoverContainerElevation, i = PressedContainerElevation. Elevations are dp:
// material3 1.4.0 sets them to its elevation levels 0 (0 dp), 1 (1 dp) and 3 (6 dp).
package t2;

import androidx.compose.material3.tokens.FilledCardTokens;

public final class k_2 {
    public static final g_2 a = new g_2(FilledCardTokens.INSTANCE.getContainerColor());
    public static final float b = 0f;
    public static final g_2 c = new g_2(FilledCardTokens.INSTANCE.getDisabledContainerColor());
    public static final float d = 0f;
    public static final float e = FilledCardTokens.INSTANCE.getDisabledContainerOpacity();
    public static final float f = 6f;
    public static final float g = 0f;
    public static final float h = 1f;
    public static final float i = 0f;

    private k_2() {
    }
}
