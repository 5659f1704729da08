// Stands in for material-icons-extended under the name SchoolIcon: get() = Icons.Filled.School.
package app.ui7;

public final class SchoolIcon {
    private static y3.f_2 schoolVector;

    private SchoolIcon() {
    }

    private static y3.f_2 schoolVector() {
        if (schoolVector == null) {
            schoolVector = new y3.f_2(androidx.compose.material.icons.filled.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return schoolVector;
    }

    public static y3.f_2 get() {
        return schoolVector();
    }
}
