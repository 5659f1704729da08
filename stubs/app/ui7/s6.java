// Stands in for material-icons-extended under the name s6: a() = Icons.Filled.Place.
package app.ui7;

public final class s6 {
    private static y3.f_2 placeVector;

    private s6() {
    }

    private static y3.f_2 placeVector() {
        if (placeVector == null) {
            placeVector = new y3.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return placeVector;
    }

    public static y3.f_2 a() {
        return placeVector();
    }
}
