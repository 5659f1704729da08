package ub;

/**
 * Plain stand-in for ML Kit vision common's component registrar under its R8 name (the models are a host): the one
 * entry of the registrar list app/assistant/DefaultValueSupplier kind 11 builds. It registers no component.
 */
public final class b_2 {
    public b_2() {
    }
}
