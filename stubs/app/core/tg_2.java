// Stands in for material-icons-extended under the name tg_2: a() = Icons.Filled.ExpandLess (app/ui/AccountScreenContent's
// archived-mailbox toggle; the first commit names no icon, so the expand/collapse pair is a plain choice).
package app.core;

public final class tg_2 {
    private static y3.f_2 expandLessVector;

    private tg_2() {
    }

    public static y3.f_2 a() {
        if (expandLessVector == null) {
            expandLessVector = new y3.f_2(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return expandLessVector;
    }
}
