package app.pagelist;

/**
 * Stands in for foundation's LegacyTextFieldState (internal) under the name app/control/SubPageLambda kind 1 reads, the
 * text field's positioning callback that R8 merged into that class (nothing in the app builds one; the library's own
 * text field keeps its real state): h the field's coordinates, d() the layout result or null, a() the shown handle,
 * b() whether the field has focus, e the input session, l whether the handles and magnifier may show, m and n whether
 * the selection's start and end handles show, o whether the cursor handle shows, c the software keyboard's controller
 * (app/screen/DispatchLambda 9 shows it on the D-pad's centre key).
 */
public final class h0_2 {
    public final u2.w0_2 handle;
    public final u2.w0_2 focused;
    public final u2.w0_2 layoutResult;
    public final u2.w0_2 l;
    public final u2.w0_2 m;
    public final u2.w0_2 n;
    public final u2.g1_2 o;
    public j4.x_2 h;
    public app.campus.g0_2 e;
    public m4.o2_2 c;

    public h0_2(u2.w0_2 handle, u2.w0_2 focused, u2.w0_2 layoutResult, u2.w0_2 l, u2.w0_2 m, u2.w0_2 n, u2.g1_2 o) {
        this.handle = handle;
        this.focused = focused;
        this.layoutResult = layoutResult;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public w_2 a() {
        return (w_2) handle.getValue();
    }

    public boolean b() {
        return (Boolean) focused.getValue();
    }

    public z0_2 d() {
        return (z0_2) layoutResult.getValue();
    }
}
