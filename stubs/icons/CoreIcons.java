// Stands in for material-icons-extended under the name CoreIcons: icon() = Icons.Filled.AddTask.
package icons;

public final class CoreIcons {
    private static y3.f_2 addTaskVector;

    private CoreIcons() {
    }

    private static y3.f_2 addTaskVector() {
        if (addTaskVector == null) {
            addTaskVector = new y3.f_2(androidx.compose.material.icons.filled.AddTaskKt.getAddTask(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addTaskVector;
    }

    /**
     * Unlike the library, wraps the ImageVector in a y3.f_2.
     */
    public static y3.f_2 icon() {
        return addTaskVector();
    }
}
