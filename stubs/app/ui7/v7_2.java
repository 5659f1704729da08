// Stands in for material-icons-extended's lazily built icon holder under the name v7_2: a holds the Outlined.RadioButtonChecked icon once
// the file that draws it has built it (null before).
package app.ui7;

public final class v7_2 {
    public static y3.f_2 a;

    private v7_2() {
    }
}
