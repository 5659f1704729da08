package z1;

/**
 * Stands in for androidx.compose.foundation.text's LegacyTextFieldState (internal) under its obfuscated name, with the
 * members the text-field kinds that R8 merged into app classes read (nothing in the app builds one; the library's
 * own text field keeps its real state): a the text delegate (a.a its text), b() whether the field has focus, c the
 * keyboard controller, d the edit processor, d() the layout result or null, a() the shown handle (k holds it), s
 * and t whether the selection's start and end handles show, v and w the value-change and IME-action callbacks, e
 * the input session.
 */
public final class h0_2 {
    public final Delegate a;
    public final m4.o2_2 c;
    public final a0.c1_2 d;
    public final u2.w0_2 k;
    public final u2.w0_2 s;
    public final u2.w0_2 t;
    public final l_2 v;
    public final l_2 w;
    public Object e;
    public boolean focused;
    public z0_2 layoutResult;

    public h0_2(Delegate a, m4.o2_2 c, a0.c1_2 d, u2.w0_2 k, u2.w0_2 s, u2.w0_2 t, l_2 v, l_2 w) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.k = k;
        this.s = s;
        this.t = t;
        this.v = v;
        this.w = w;
    }

    public final w_2 a() {
        return (w_2) k.getValue();
    }

    public final boolean b() {
        return focused;
    }

    public final z0_2 d() {
        return layoutResult;
    }

    /** The text delegate: a the text it lays out. */
    public static final class Delegate {
        public final w4.g_2 a;

        public Delegate(w4.g_2 a) {
            this.a = a;
        }
    }
}
