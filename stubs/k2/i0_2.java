package k2;

/**
 * Stands in for foundation's text selection pointer handler (R8 name i0_2; library internal, reached only by the
 * drag kind R8 merged into app.sync.ScreenContentRenderer, 14): V the mouse selection observer, whose a(position,
 * adjustment) extends the selection to the dragged position.
 */
public final class i0_2 {
    /** The mouse selection observer: a(position, adjustment) is onDrag, true when it took the drag. */
    public interface Observer {
        boolean a(long position, z_2 adjustment);
    }

    public final Observer V;

    public i0_2(Observer observer) {
        this.V = observer;
    }
}
