package app.compose.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and layouts under the name app.compose.layout.LayoutSizes (see s1.LayoutFacade). */
public final class LayoutSizes extends s1.LayoutFacade {
    private LayoutSizes() {
    }
}
