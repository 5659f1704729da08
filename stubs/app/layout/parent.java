package app.layout;

/** Stands in for foundation-layout's sizes (fillFraction = fillMaxWidth(fraction), size) under the name app.layout.parent (see s1.LayoutFacade). */
public final class parent extends s1.LayoutFacade {
    private parent() {
    }
}
