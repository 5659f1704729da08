/*
 * Renderable group whose tag name is "group"; it stores whatever transform matrix it is given.
 */
package app.svg;

import android.graphics.Matrix;

public class SvgGroup extends SvgRenderable implements Transformable {

    public Matrix transform;

    @Override
    public final void setTransform(Matrix transform) {
        this.transform = transform;
    }

    @Override
    public String getTagName() {
        return "group";
    }
}
