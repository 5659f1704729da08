// Stands in for material-icons-extended under the name AppIcons: start() = Icons.Filled.PlayArrow.
package widgets;

public final class AppIcons {
    private static y3.f_2 playArrowVector;

    private AppIcons() {
    }

    private static y3.f_2 playArrowVector() {
        if (playArrowVector == null) {
            playArrowVector = new y3.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrowVector;
    }

    public static y3.f_2 start() {
        return playArrowVector();
    }
}
