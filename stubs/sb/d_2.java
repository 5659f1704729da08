package sb;

/** Stands in for coil's Precision under its R8 name: whether the decoded size must match the request exactly. */
public enum d_2 {
    EXACT,
    INEXACT
}
