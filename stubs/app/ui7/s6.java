// Stands in for material-icons-extended under the name s6: a() = Icons.Filled.Place.
package app.ui7;

public final class s6 {
    private static y3.VectorRef placeVector;

    private s6() {
    }

    private static y3.VectorRef placeVector() {
        if (placeVector == null) {
            placeVector = new y3.VectorRef(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return placeVector;
    }

    public static y3.VectorRef a() {
        return placeVector();
    }
}
