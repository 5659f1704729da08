package app.text2;

/**
 * Where a selection handle is drawn (Compose foundation's OffsetProvider, as SelectionHandles' semantics kind reads
 * it): offset gives the position, packed as an Offset (x in the high 32 bits).
 */
public interface ApiException {
    long offset();
}
