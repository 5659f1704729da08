package app.layout;

/** Compose ui's coordinates helpers under the name the copy uses; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    /** positionInRoot(coordinates): the packed Offset of the top left corner in the root. */
    public static long rootPosition(DrawScope coordinates, boolean includeMotionFrameOfReference) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
