// Stands in for a lazily built icon holder of material-icons-extended under the name wg_2 (Outlined.ArrowUpward): a
// holds the icon once the file that draws it has built it (null before).
package app.core;

public final class wg_2 {
    public static y3.f_2 a;

    private wg_2() {
    }
}
