package model;

import app.ui8.ModelSpec;

/**
 * Stands in for the builder of ML Kit's logged model options (one of the merged builders, kind 15): the model's spec.
 */
public final class ModelOptions extends r0.d_2 {
    public final int kind;
    public ModelSpec spec;

    public ModelOptions(int kind, boolean unused) {
        this.kind = kind;
    }
}
