// Stands in for material-icons-extended's cached icon field under the name d8_2: a = the Save icon its caller
// builds once from a path and keeps here (app/release/ReleasePlanEditor).
package app.ui7;

public final class d8_2 {
    public static y3.f_2 a;

    private d8_2() {
    }
}
