// Stands in for a lazily built icon holder of material-icons-extended under the name d0_2: a holds the icon once
// the file that draws it has built it (null before).
package td;

public final class d0_2 {
    public static y3.f_2 a;

    private d0_2() {
    }
}
