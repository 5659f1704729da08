package layout;

/** Stands in for Compose ui's LayoutCoordinates as the pointer interop reads it: positionOf(local) = localToRoot, packed as Offset. */
public interface DrawScope {
    long positionOf(long localPosition);
}
