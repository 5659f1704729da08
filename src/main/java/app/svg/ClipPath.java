package app.svg;

/** An svg clipPath: a group of shapes whose outline clips the element that names it. */
public class ClipPath extends SvgGroup {
    @Override
    public String getTagName() {
        return "clipPath";
    }
}
