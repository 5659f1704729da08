package layout;

/** Stands in for foundation-layout's PaddingKt under the name layout.Paddings (see s1.LayoutFacade). */
public final class Paddings extends s1.LayoutFacade {
    private Paddings() {
    }
}
