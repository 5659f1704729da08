package c2;

/** Stands in for foundation's TextContextMenuSeparator (R8's c2.f_2; library internal): the one separator. */
public final class f_2 extends b_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super("Separator");
    }
}
