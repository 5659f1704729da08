package app.layout;

/** Stands in for foundation-layout's ColumnKt: columnMeasurePolicy under the name app.layout.ColumnPolicies (see s1.LayoutFacade). */
public final class ColumnPolicies extends s1.LayoutFacade {
    private ColumnPolicies() {
    }
}
