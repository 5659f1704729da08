// Stands in for material-icons-extended's lazily built icon holder under the name KeyboardKt: _keyboard holds the
// Outlined.Keyboard icon once the file that draws it has built it (null before).
package app.ui7;

public final class KeyboardKt {
    public static y3.f_2 _keyboard;

    private KeyboardKt() {
    }
}
