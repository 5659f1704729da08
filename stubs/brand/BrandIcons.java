// Stands in for material-icons-extended under the name BrandIcons: learning() = Icons.Filled.School.
package brand;

public final class BrandIcons {
    private static y3.f_2 schoolVector;

    private BrandIcons() {
    }

    private static y3.f_2 schoolVector() {
        if (schoolVector == null) {
            schoolVector = new y3.f_2(androidx.compose.material.icons.filled.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return schoolVector;
    }

    public static y3.f_2 learning() {
        return schoolVector();
    }
}
