package app.dispatch;

/** Stands in for a Compose node whose outline app/campus2/ActionTask kind 7 rebuilds from its shape. */
public final class OutlineNode {
    public Object outline;
    public OutlineShape shape;

    /** The shape's outline for a size, layout direction and density. */
    public interface OutlineShape {
        Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
    }
}
