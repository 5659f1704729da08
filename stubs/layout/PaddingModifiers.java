package layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name layout.PaddingModifiers (see s1.LayoutFacade). */
public final class PaddingModifiers extends s1.LayoutFacade {
    private PaddingModifiers() {
    }
}
