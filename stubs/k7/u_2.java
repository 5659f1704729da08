package k7;

/** Stands in for navigation's NavOptions.Builder as NavOptionsBuilder holds it (R8 name u_2). */
public final class u_2 {
    public int f = -1;
    public int g = -1;
}
