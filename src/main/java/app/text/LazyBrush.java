/*
 * Action that, when invoked, asks the stored brush for a shader of the stored size; a brush that
 * is not a ShaderBrush fails the cast.
 */
package app.text;

import r3.Brush;
import r3.ShaderBrush;

import vf.Action;

public final class LazyBrush implements Action {
    public final Brush brush;
    public final long size;

    public LazyBrush(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        long l = size;
        return ((ShaderBrush) brush).createShader(l);
    }
}
