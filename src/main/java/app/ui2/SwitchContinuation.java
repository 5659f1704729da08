/*
 * A c_2 function whose behaviour is chosen by kind, with target holding the object the branch acts
 * on and the argument cast to whatever that branch expects. Branches forward a Boolean, store an
 * enabled flag, handle a copy key, convert nanoseconds to milliseconds before passing them on, or
 * apply a float matrix to a node.
 */
package app.ui2;

import android.view.KeyEvent;

import d4.b_2;

import f4.h0_2;

import hg.m_2;

import j4.x_2;

import app.text2.b1_2;

import vf.c_2;

import app.pagelist.c0_2;
import app.pagelist.j;

public final class SwitchContinuation implements c_2 {
    public final int kind;
    public Object target;

    /**
     * The no-argument form selects kind 1 with a null target, so its invocations change nothing
     * and just return Unit.
     */
    public SwitchContinuation() {
        this.kind = 1;
    }

    public SwitchContinuation(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // vf.c_2
    public final Object j(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                // getClass on the line above throws if the argument is null; the Boolean is passed
                // to g only when y reports true.
                if (((m_2) obj2).y()) {
                    ((m_2) obj2).g((Boolean) obj);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                // A null target makes this branch a no-op.
                if (obj2 != null) {
                    ((h0_2) obj2).d = enabled;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                KeyEvent keyEvent = ((b_2) obj).a;
                b1_2 clipboardHelper = (b1_2) obj2;
                boolean handled;
                // Returns true, after calling b on the helper, only when j.c maps the key event to
                // COPY; any other key returns false.
                if (j.c.a(keyEvent) == c0_2.COPY) {
                    clipboardHelper.b();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Integer division truncates, so 1999999 ns is passed on as 1 ms.
            case 3:
                // Nanoseconds to milliseconds
                return ((c_2) obj2).j(Long.valueOf(((Number) obj).longValue() / 1000000));
            default:
                float[] matrix = ((r3.f0_2) obj).a;
                x_2 node = (x_2) obj2;
                // The matrix is applied only when X reports true for the node.
                if (node.X()) {
                    j4.f0_2.g(node).o(node, matrix);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
