package layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name layout.SizeModifiers (see s1.LayoutFacade); contentPadding = padding(paddingValues), paddingEach = padding(start, top, end, bottom). */
public final class SizeModifiers extends s1.LayoutFacade {
    private SizeModifiers() {
    }

    public static k3.AllModifiers contentPadding(androidx.compose.ui.Modifier modifier, AccountStore padding) {
        return s1.o1_2.t(modifier, padding);
    }

    public static k3.AllModifiers paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return s1.LayoutFacade.padding(modifier, start, top, end, bottom);
    }
}
