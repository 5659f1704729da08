// Stands in for material-icons-extended under the name OpenBuildingsIcon: get() = Icons.Filled.Apartment.
package views;

public final class OpenBuildingsIcon {
    private static y3.f_2 apartmentVector;

    private OpenBuildingsIcon() {
    }

    private static y3.f_2 apartmentVector() {
        if (apartmentVector == null) {
            apartmentVector = new y3.f_2(androidx.compose.material.icons.filled.ApartmentKt.getApartment(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return apartmentVector;
    }

    public static y3.f_2 get() {
        return apartmentVector();
    }
}
