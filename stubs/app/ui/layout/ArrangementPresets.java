package app.ui.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.ui.layout.ArrangementPresets (see s1.LayoutFacade). */
public final class ArrangementPresets extends s1.LayoutFacade {
    private ArrangementPresets() {
    }
}
