// Stands in for a lazily built icon holder of material-icons-extended under the name v_2: a holds the icon once
// the file that draws it has built it (null before).
package app.ui7;

public final class v_2 {
    public static y3.f_2 a;

    private v_2() {
    }
}
