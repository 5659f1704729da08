package app.foundation;

/** Stands in for foundation-layout's sizes, spacers and measure-policy factories under the name app.foundation.ColumnPolicies (see s1.LayoutFacade). */
public final class ColumnPolicies extends s1.LayoutFacade {
    private ColumnPolicies() {
    }
}
