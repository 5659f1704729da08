// Stands in for material-icons-extended's lazily built icon holder under the name DarkModeKt: _darkMode holds the
// Outlined.DarkMode icon once the file that draws it has built it (null before).
package app.ui7;

public final class DarkModeKt {
    public static y3.f_2 _darkMode;

    private DarkModeKt() {
    }
}
