package ue;

/** Stands in for ML Kit's barcode detector task (R8 name f_2) for one set of options; no model is behind it here. */
public final class f_2 {
    public final qe.b_2 options;

    public f_2(qe.b_2 options) {
        this.options = options;
    }
}
