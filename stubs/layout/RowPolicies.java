package layout;

/** Stands in for foundation-layout's RowKt under the name layout.RowPolicies: rowMeasurePolicy (see s1.LayoutFacade). */
public final class RowPolicies extends s1.LayoutFacade {
    private RowPolicies() {
    }
}
