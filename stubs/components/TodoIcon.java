// Stands in for material-icons-extended under the name TodoIcon: get() = Icons.Filled.Checklist.
package components;

public final class TodoIcon {
    private static y3.VectorRef checklistVector;

    private TodoIcon() {
    }

    private static y3.VectorRef checklistVector() {
        if (checklistVector == null) {
            checklistVector = new y3.VectorRef(androidx.compose.material.icons.filled.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checklistVector;
    }

    public static y3.VectorRef get() {
        return checklistVector();
    }
}
