package qb;

/**
 * Plain stand-in for ML Kit common's component registrar under its R8 name (the models are a host): the one entry of
 * the registrar list app/assistant/DefaultValueSupplier kind 10 builds. It registers no component.
 */
public final class e_2 {
    public e_2() {
    }
}
