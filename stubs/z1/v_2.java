package z1;

/**
 * Plain stand-in for Compose foundation's text Handle (internal there, R8 name v_2): which handle a text field or
 * selection shows.
 */
public enum v_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
