package app.svg;

import android.graphics.Matrix;

// Interface that indicates that the SvgObject supports the 'transform' attribute directly.
public interface Transformable {
    /**
     * SvgGroup and SvgElementBase store the passed Matrix reference as given.
     */
    public abstract void setTransform(Matrix transform);
}
