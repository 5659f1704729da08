package app.foundation;

/** Stands in for foundation-layout's sizes, spacers and measure-policy factories under the name app.foundation.BoxPolicies (see s1.LayoutFacade). */
public final class BoxPolicies extends s1.LayoutFacade {
    private BoxPolicies() {
    }
}
