/*
 * Renderable element with a clip path that starts as null.
 */
package app.svg;

public abstract class SvgStyledElement extends SvgRenderable {
    public ClipPath clipPath = null;
}
