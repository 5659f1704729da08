// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name app.camera.quirks.DoorLogEntry
// (LocalText = r2.v4_2.a, the theme's typography).
package app.camera.quirks;

public final class DoorLogEntry {
    public static final app.compose.runtime.CompositionLocalKey LocalText = r2.v4_2.a;

    private DoorLogEntry() {
    }
}
