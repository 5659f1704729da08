package k2;

/**
 * Stands in for foundation's selection layout helpers (R8 name n_2; library internal): n(output, selection,
 * layout, start, end) puts the selection's part in one selectable's text, from start to end, under its id.
 */
public final class n_2 {
    public static void n(h1.d0_2 output, x_2 selection, u_2 layout, int start, int end) {
        output.f(layout.a, new x_2(new x_2.AnchorInfo(selection.a.a, start, layout.a),
                new x_2.AnchorInfo(selection.b.a, end, layout.a), selection.c));
    }
}
