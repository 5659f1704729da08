package app.pagelist;

/** Plain stand-in for Compose foundation's KeyCommand (internal, R8 name c0_2), with the command the files name. */
public enum c0_2 {
    COPY
}
