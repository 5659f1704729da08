// Stands in for material-icons-extended under the name p7_2: a() = Icons.Filled.PlayArrow.
package app.ui7;

public final class p7_2 {
    private static y3.f_2 playArrowVector;

    private p7_2() {
    }

    private static y3.f_2 playArrowVector() {
        if (playArrowVector == null) {
            playArrowVector = new y3.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrowVector;
    }

    public static y3.f_2 a() {
        return playArrowVector();
    }
}
