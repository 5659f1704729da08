package capture;

import geometry.PixelRect;
import layout.ScreenRequest;
import semantics.SemanticsElement;

/**
 * Stands in for Compose ui's ScrollCaptureCandidate under the name app/ui8/SemanticsTreeWalker builds: the scrollable
 * node, its depth, its viewport in the window and its coordinates.
 */
public final class ScrollCandidate {
    public final SemanticsElement node;
    public final int depth;
    public final PixelRect viewportBounds;
    public final ScreenRequest coordinates;

    public ScrollCandidate(SemanticsElement node, int depth, PixelRect viewportBounds, ScreenRequest coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
