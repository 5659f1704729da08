// Stands in for material-icons-extended under the name ArrowIcons: chevronRight() =
// Icons.AutoMirrored.Filled.KeyboardArrowRight.
package iconsets;

public final class ArrowIcons {
    private static y3.f_2 keyboardArrowRightVector;

    private ArrowIcons() {
    }

    private static y3.f_2 keyboardArrowRightVector() {
        if (keyboardArrowRightVector == null) {
            keyboardArrowRightVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return keyboardArrowRightVector;
    }

    /**
     * Unlike the library's bare ImageVector, wraps the auto-mirrored vector in y3.f_2.
     */
    public static y3.f_2 chevronRight() {
        return keyboardArrowRightVector();
    }
}
