package sc;

/** Stands in for play services' GoogleApiAvailability (R8 name d_2): d is its shared instance. */
public class d_2 extends e_2 {
    public static final d_2 d = new d_2();
}
