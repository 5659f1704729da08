package c2;

/** Stands in for foundation's TextContextMenuSession (R8's c2.g_2; library internal): an open menu; close() ends it. */
public interface g_2 {
    void close();
}
