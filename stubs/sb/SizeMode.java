package sb;

/** Plain stand-in for coil's Scale under a readable name: FILL covers the target, FIT fits inside it. */
public enum SizeMode {
    FILL,
    FIT
}
