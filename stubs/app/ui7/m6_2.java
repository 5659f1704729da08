// Stands in for material-icons-extended under the name m6_2: a() = Icons.Filled.Public (the same vector as PublicIcon;
// LoginScreenContent 0 shows it beside the network address).
package app.ui7;

public final class m6_2 {
    private m6_2() {
    }

    public static y3.f_2 a() {
        return PublicIcon.getIcon();
    }
}
