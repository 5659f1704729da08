package app.text2;

/**
 * The layout of a selection being adjusted (Compose foundation's SelectionLayout, as CursorOffsetProvider reads it):
 * isRtl says whether the start handle is the one moving, crossing whether the handles have crossed.
 */
public interface Direction {
    boolean isRtl();

    ProtectedTag crossing();
}
