// Stands in for material-icons-extended under the name ArrowIcons: chevronRight() =
// Icons.AutoMirrored.Filled.KeyboardArrowRight.
package iconsets;

public final class ArrowIcons {
    private static y3.VectorRef keyboardArrowRightVector;

    private ArrowIcons() {
    }

    private static y3.VectorRef keyboardArrowRightVector() {
        if (keyboardArrowRightVector == null) {
            keyboardArrowRightVector = new y3.VectorRef(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return keyboardArrowRightVector;
    }

    public static y3.VectorRef chevronRight() {
        return keyboardArrowRightVector();
    }
}
