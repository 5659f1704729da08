package k7;

/** Stands in for navigation's PopUpToBuilder (R8 name a0_2): U is inclusive, V saveState. */
public final class a0_2 {
    public boolean U;
    public boolean V;
}
