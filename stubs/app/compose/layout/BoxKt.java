package app.compose.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and layouts under the name app.compose.layout.BoxKt (see s1.LayoutFacade). */
public final class BoxKt extends s1.LayoutFacade {
    private BoxKt() {
    }
}
