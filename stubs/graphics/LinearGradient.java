package graphics;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.LinearGradient under the name graphics.LinearGradient:
 * LinearGradient(colors, stops, start, end) is r3.e0_2's linearGradient (offsets packed, x in the high 32 bits).
 */
public class LinearGradient extends r3.e0_2 {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
