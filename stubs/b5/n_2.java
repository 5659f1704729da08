package b5;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Stands in for the composer's applier (androidx.compose.ui.node.UiApplier, an Applier) under its obfuscated name:
 * the composer adapter's field a holds it; real is the real composer's applier.
 * R8 merged a draw scope's DrawContext under the same name (t3.d_2.C() makes it): context is the real one, V its
 * transform (as ne.c_2), z() its packed size, v() its canvas (j() = save); a0.l_2.u restores both.
 */
public final class n_2 implements u2.ComposeBridge.Wrapper {
    public final Applier<?> real;
    public final DrawContext context;
    public final Object V;

    public n_2(Applier<?> real) {
        this.real = real;
        this.context = null;
        this.V = null;
    }

    public n_2(DrawContext context) {
        this.real = null;
        this.context = context;
        this.V = new ne.c_2(26, context.getTransform());
    }

    /** The draw context's size, packed (width in the high 32 bits). */
    public long z() {
        return DrawContexts.size(context);
    }

    /** The draw context's canvas. */
    public CanvasRef v() {
        return new CanvasRef(context.getCanvas());
    }

    @Override
    public Object unwrap() {
        return real != null ? real : context;
    }

    /** A draw context's canvas: j() = save(). */
    public static final class CanvasRef {
        public final androidx.compose.ui.graphics.Canvas real;

        CanvasRef(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void j() {
            real.save();
        }
    }
}
