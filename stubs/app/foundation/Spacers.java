package app.foundation;

/** Stands in for foundation-layout's sizes, spacers and measure-policy factories under the name app.foundation.Spacers (see s1.LayoutFacade). */
public final class Spacers extends s1.LayoutFacade {
    private Spacers() {
    }
}
