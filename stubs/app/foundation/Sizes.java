package app.foundation;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.foundation.Sizes (see s1.LayoutFacade). */
public final class Sizes extends s1.LayoutFacade {
    private Sizes() {
    }
}
