package app.text2;

/** The side a selection handle hangs from (Compose foundation's SelectionHandleAnchor). */
public enum SeatViewModel {
    Left,
    Middle,
    Right
}
