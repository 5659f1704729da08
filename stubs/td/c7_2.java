// Stands in for a lazily built icon holder of material-icons-extended under the name c7_2: a holds the icon once
// the file that draws it has built it (null before).
package td;

public final class c7_2 {
    public static y3.ImageVector a;

    private c7_2() {
    }
}
