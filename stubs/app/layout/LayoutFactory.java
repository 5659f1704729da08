package app.layout;

/** Stands in for foundation-layout's measure-policy factories under the name app.layout.LayoutFactory (see s1.LayoutFacade). */
public final class LayoutFactory extends s1.LayoutFacade {
    private LayoutFactory() {
    }
}
