package b2;

/**
 * Stands in for foundation's TextContextMenuBuilderScope (R8's b2.a_2; library internal): the text menu's
 * components a, in the order they are added; a() adds a separator.
 */
public final class a_2 {
    public final h1.k0_2 a = new h1.k0_2();

    public final void a() {
        a.a(c2.f_2.a);
    }

    /** The menu that the added components make. */
    public final c2.c_2 b() {
        return new c2.c_2(new java.util.ArrayList(a));
    }
}
