package layout;

/** Stands in for foundation-layout's Arrangement (spacedBy, Top ...) under the name layout.Arrangement (see s1.LayoutFacade). */
public final class Arrangement extends s1.LayoutFacade {
    private Arrangement() {
    }
}
