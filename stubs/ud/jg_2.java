package ud;

/** Makes the log event the barcode logger sends (R8 name jg_2): a() builds it. */
public interface jg_2 {
    b0.c_2 a();
}
