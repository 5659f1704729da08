package app.pagelist;

/** Stands in for foundation's HandleState (internal) under the name app/control/SubPageLambda kind 1 compares. */
public enum w_2 {
    None,
    Selection,
    Cursor
}
