package app.text2;

import java.util.Objects;

/**
 * What the semantics tree tells of a selection handle (Compose foundation's SelectionHandleInfo): which handle, its
 * position (a packed Offset), its anchor side and whether it is shown.
 */
public final class SelectionState {
    public final z1.v_2 handle;
    public final long position;
    public final SeatViewModel anchor;
    public final boolean visible;

    public SelectionState(z1.v_2 handle, long position, SeatViewModel anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible="
                + visible + ")";
    }
}
