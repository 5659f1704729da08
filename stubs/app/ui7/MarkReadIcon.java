// Stands in for material-icons-extended under the name MarkReadIcon: getIcon() = Icons.Filled.Drafts.
package app.ui7;

public final class MarkReadIcon {
    private static y3.f_2 draftsVector;

    private MarkReadIcon() {
    }

    private static y3.f_2 draftsVector() {
        if (draftsVector == null) {
            draftsVector = new y3.f_2(androidx.compose.material.icons.filled.DraftsKt.getDrafts(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return draftsVector;
    }

    public static y3.f_2 getIcon() {
        return draftsVector();
    }
}
