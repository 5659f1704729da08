// Stands in for material-icons-extended under the name AppIcons: start() = Icons.Filled.PlayArrow.
package widgets;

public final class AppIcons {
    private static y3.VectorRef playArrowVector;

    private AppIcons() {
    }

    private static y3.VectorRef playArrowVector() {
        if (playArrowVector == null) {
            playArrowVector = new y3.VectorRef(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrowVector;
    }

    public static y3.VectorRef start() {
        return playArrowVector();
    }
}
