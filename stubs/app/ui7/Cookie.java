// Stands in for material-icons-extended under the name Cookie (R8 merged icon holder): getPhone() = Icons.Filled.Phone.
package app.ui7;

public final class Cookie {
    private Cookie() {
    }

    public static y3.f_2 getPhone() {
        return PhoneNumberIcon.getVector();
    }
}
