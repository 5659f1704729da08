// Stands in for androidx.compose.material3.ButtonElevation under its obfuscated name: the default, pressed,
// focused, hovered and disabled elevations in dp.
package r2;

public final class m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public m_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
