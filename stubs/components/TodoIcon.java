// Stands in for material-icons-extended under the name TodoIcon: get() = Icons.Filled.Checklist.
package components;

public final class TodoIcon {
    private static y3.f_2 checklistVector;

    private TodoIcon() {
    }

    private static y3.f_2 checklistVector() {
        if (checklistVector == null) {
            checklistVector = new y3.f_2(androidx.compose.material.icons.filled.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checklistVector;
    }

    public static y3.f_2 get() {
        return checklistVector();
    }
}
