package app.layout;

/** Stands in for foundation-layout's sizes, padding (compute = padding(all)), arrangements and measure-policy factories under the name app.layout.MathPlayer (see s1.LayoutFacade). */
public final class MathPlayer extends s1.LayoutFacade {
    private MathPlayer() {
    }
}
