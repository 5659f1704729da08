package layout;

/** Stands in for foundation-layout's SizeKt under the name layout.Sizes (see s1.LayoutFacade). */
public final class Sizes extends s1.LayoutFacade {
    private Sizes() {
    }
}
