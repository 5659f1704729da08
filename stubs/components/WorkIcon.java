// Stands in for material-icons-extended under the name WorkIcon: get() = Icons.Filled.Work.
package components;

public final class WorkIcon {
    private static y3.f_2 workVector;

    private WorkIcon() {
    }

    private static y3.f_2 workVector() {
        if (workVector == null) {
            workVector = new y3.f_2(androidx.compose.material.icons.filled.WorkKt.getWork(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return workVector;
    }

    public static y3.f_2 get() {
        return workVector();
    }
}
