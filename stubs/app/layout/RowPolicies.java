package app.layout;

/** Stands in for foundation-layout's RowKt: rowMeasurePolicy under the name app.layout.RowPolicies (see s1.LayoutFacade). */
public final class RowPolicies extends s1.LayoutFacade {
    private RowPolicies() {
    }
}
