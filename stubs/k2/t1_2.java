package k2;

/**
 * Stands in for foundation's TextFieldSelectionManager (R8 name t1_2; library internal) of a legacy text field:
 * the field's value (n(); c(value) sets it and tells the field), whether it is editable (j()), its offset mapping
 * b, the field's state d (z1.h0_2) and visual transformation f, the clipboard h (Compose's ClipboardManager), the menu's state j, the handle
 * being dragged r and the field's handle state (q(state) sets it), the context menu position w, whether the
 * clipboard holds text x, and the drag position (i()); m() is the field's text. e(text, selection) makes a
 * value.
 */
public class t1_2 {
    public b5.s_2 b;
    /** The legacy text field's state (null until the field hands it over). */
    public z1.h0_2 d;
    public Object f;
    public Object h;
    public Object j;
    public final u2.w0_2 r = (u2.w0_2) u2.p_2.x(null);
    public w4.n0 w;
    public final u2.w0_2 x = (u2.w0_2) u2.p_2.x(Boolean.FALSE);
    public final u2.w0_2 handleState = (u2.w0_2) u2.p_2.x(z1.w_2.None);
    public vf.c_2 onValueChange;
    public boolean editable = true;
    public q3.b_2 dragPosition;
    private b5.a0_2 value;

    public t1_2(b5.a0_2 value) {
        this.value = value;
    }

    public final b5.a0_2 n() {
        return value;
    }

    public final void c(b5.a0_2 newValue) {
        this.value = newValue;
        if (onValueChange != null) {
            onValueChange.j(newValue);
        }
    }

    public final boolean j() {
        return editable;
    }

    public final w4.g_2 m() {
        return value == null ? null : value.a;
    }

    public final q3.b_2 i() {
        return dragPosition;
    }

    public final void q(z1.w_2 state) {
        handleState.setValue(state);
    }

    /** deselect(position): the selection collapses at its end and the handles go. */
    public final void g(q3.b_2 position) {
        if (value != null) {
            int end = (int) value.b;
            c(e(value.a, ((long) end << 32) | (end & 0xffffffffL)));
        }
        q(z1.w_2.None);
    }

    public static b5.a0_2 e(w4.g_2 text, long selection) {
        return new b5.a0_2(text, selection, null);
    }
}
