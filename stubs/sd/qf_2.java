// Stands in for material-icons-extended's cached Icons.AutoMirrored.Outlined.ArrowForward (its _arrowForward
// field) under R8's name sd.qf_2: a holds the vector once a caller has built it.
package sd;

public final class qf_2 {
    public static y3.f_2 a;

    private qf_2() {
    }
}
