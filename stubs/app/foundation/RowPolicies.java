package app.foundation;

/** Stands in for foundation-layout's sizes, spacers and measure-policy factories under the name app.foundation.RowPolicies (see s1.LayoutFacade). */
public final class RowPolicies extends s1.LayoutFacade {
    private RowPolicies() {
    }
}
