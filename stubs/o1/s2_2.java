package o1;

/** Stands in for foundation's ScrollingLogic's scroll scope (R8 name s2_2; library internal): a its logic. */
public final class s2_2 {
    public final u2_2 a;

    public s2_2(u2_2 logic) {
        this.a = logic;
    }
}
