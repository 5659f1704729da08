package e3;

/**
 * Plain stand-in for a Compose runtime internal (R8 name a_2) that app/campus/CampusRemote.kt's R8-merged kind 14
 * creates with a kind number and never reads; only library code reached that kind.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
