package b5;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Stands in for the composer's applier (androidx.compose.ui.node.UiApplier, an Applier) under its obfuscated name:
 * the composer adapter's field a holds it; real is the real composer's applier.
 * R8 merged ui-graphics' DrawContext under the same name: new n_2(drawContext) wraps a draw scope's context, V its
 * transform (as ne.c_2), z() its size (packed), v() its canvas; s(size) sets the size.
 */
public final class n_2 implements u2.ComposeBridge.Wrapper, app.campus.n_2 {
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
        this.V = new ne.c_2(context.getTransform());
    }

    /** size, packed (width in the high 32 bits) */
    public long z() {
        return t3.DrawContexts.size(context);
    }

    /** size = the packed size */
    public void s(long size) {
        t3.DrawContexts.setSize(context, size);
    }

    /** canvas */
    public CanvasRef v() {
        return new CanvasRef(context.getCanvas());
    }

    /** Compose's Canvas under the name a draw context hands out: j() is save(), restore() restore(). */
    public static final class CanvasRef {
        public final Canvas real;

        CanvasRef(Canvas real) {
            this.real = real;
        }

        public void j() {
            real.save();
        }

        public void restore() {
            real.restore();
        }

        // ---- s1 ----
        /** save() (a draw transform block's start) */
        public void begin() {
            real.save();
        }

        /** translate(dx, dy) */
        public void f(float dx, float dy) {
            real.translate(dx, dy);
        }

        /** rotate(degrees) about the origin */
        public void d(float degrees) {
            real.rotate(degrees);
        }

        /** scale(sx, sy) about the origin */
        public void c(float sx, float sy) {
            real.scale(sx, sy);
        }

        /** clipRect(left, top, right, bottom, clipOp): ClipOp 0 = Difference, 1 = Intersect */
        public void e(float left, float top, float right, float bottom, int clipOp) {
            android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real);
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // ---- s1 ----
    /** size = the packed size (the name app.campus.n_2 gives s) */
    @Override
    public void J(long size) {
        s(size);
    }
}
