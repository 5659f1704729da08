package sizing;

/** Stands in for foundation-layout's sizes and measure-policy factories under the name sizing.LayoutSizes (see s1.LayoutFacade). */
public final class LayoutSizes extends s1.LayoutFacade {
    private LayoutSizes() {
    }
}
