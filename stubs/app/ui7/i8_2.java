// Stands in for a lazily built icon holder of material-icons-extended under the name i8_2: a holds the Smartphone icon
// (Outlined.Smartphone) once app/ui/DownloadScreens has built it (null before).
package app.ui7;

public final class i8_2 {
    public static y3.f_2 a;

    private i8_2() {
    }
}
