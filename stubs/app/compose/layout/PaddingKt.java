package app.compose.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and layouts under the name app.compose.layout.PaddingKt (see s1.LayoutFacade). */
public final class PaddingKt extends s1.LayoutFacade {
    private PaddingKt() {
    }
}
