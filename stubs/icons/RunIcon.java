// Stands in for material-icons-extended under the name RunIcon: get() = Icons.Filled.PlayArrow.
package icons;

public final class RunIcon {
    private static y3.f_2 playArrowVector;

    private RunIcon() {
    }

    private static y3.f_2 playArrowVector() {
        if (playArrowVector == null) {
            playArrowVector = new y3.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrowVector;
    }

    /**
     * Unlike the library, wraps the ImageVector in a y3.f_2.
     */
    public static y3.f_2 get() {
        return playArrowVector();
    }
}
