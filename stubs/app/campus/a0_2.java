package app.campus;

/** Stands in for compose-ui's TextFieldValue under the name app/control/SubPageLambda kind 1 reads: a the text, b the packed selection. */
public final class a0_2 {
    public final String a;
    public final long b;

    public a0_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
