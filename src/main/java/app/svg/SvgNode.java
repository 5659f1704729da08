package app.svg;

import app.style.Style;

/**
 * parent and style are null until assigned. Code reading them must allow for that.
 */
public abstract class SvgNode  {
    public SvgContainer parent;
    public Style style;

    // Returns the tag name of this SVG element.
    public abstract String getTagName();
}
