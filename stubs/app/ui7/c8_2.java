// Stands in for material-icons-extended under the name c8_2: a() = Icons.Filled.Person.
package app.ui7;

public final class c8_2 {
    private static y3.f_2 personVector;

    private c8_2() {
    }

    private static y3.f_2 personVector() {
        if (personVector == null) {
            personVector = new y3.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return personVector;
    }

    public static y3.f_2 a() {
        return personVector();
    }
}
