// Stands in for material-icons-extended under the name p8_2: a() = Icons.Filled.ExpandMore (app/ui/AccountScreenContent's
// archived-mailbox toggle; the first commit names no icon, so the expand/collapse pair is a plain choice).
package app.ui7;

public final class p8_2 {
    private static y3.f_2 expandMoreVector;

    private p8_2() {
    }

    public static y3.f_2 a() {
        if (expandMoreVector == null) {
            expandMoreVector = new y3.f_2(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return expandMoreVector;
    }
}
