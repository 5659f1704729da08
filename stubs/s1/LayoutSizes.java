package s1;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name s1.LayoutSizes (see s1.LayoutFacade). */
public final class LayoutSizes extends s1.LayoutFacade {
    private LayoutSizes() {
    }
}
