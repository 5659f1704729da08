package v1;

/**
 * Stands in for a lazy-layout item state of Compose foundation that R8 named v1.u_2 (the class is internal, so
 * nothing can hand on to it). The files only read its static t, which starts the class.
 */
public final class u_2 {
    public static int t;
}
