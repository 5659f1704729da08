// Stands in for material-icons-extended under the name CoreIcons: icon() = Icons.Filled.AddTask.
package icons;

public final class CoreIcons {
    private static y3.VectorRef addTaskVector;

    private CoreIcons() {
    }

    private static y3.VectorRef addTaskVector() {
        if (addTaskVector == null) {
            addTaskVector = new y3.VectorRef(androidx.compose.material.icons.filled.AddTaskKt.getAddTask(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addTaskVector;
    }

    public static y3.VectorRef icon() {
        return addTaskVector();
    }
}
