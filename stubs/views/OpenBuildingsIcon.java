// Stands in for material-icons-extended under the name OpenBuildingsIcon: get() = Icons.Filled.Apartment.
package views;

public final class OpenBuildingsIcon {
    private static y3.VectorRef apartmentVector;

    private OpenBuildingsIcon() {
    }

    private static y3.VectorRef apartmentVector() {
        if (apartmentVector == null) {
            apartmentVector = new y3.VectorRef(androidx.compose.material.icons.filled.ApartmentKt.getApartment(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return apartmentVector;
    }

    public static y3.VectorRef get() {
        return apartmentVector();
    }
}
