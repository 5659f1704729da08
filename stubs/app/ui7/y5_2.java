// Stands in for a lazily built icon holder of material-icons-extended under the name y5_2: a holds the icon once
// the file that draws it has built it (null before).
package app.ui7;

public final class y5_2 {
    public static y3.f_2 a;

    private y5_2() {
    }
}
