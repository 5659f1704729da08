package app.data;

/**
 * The content padding the main screen's scaffold hands its routes, under the name app/ui4/SettingsCallback,
 * app/ui/screens/ScreenContent2 and RouteContent2 give it (RouteContent, ScreenContent3 and RouteContent3 take the
 * same slot as s1.b1_2): padding values, nothing more. The scaffold builds its padding as an s1.b1_2 (from the window
 * insets), so this holds that padding and reads its four sides.
 */
public class Repository extends s1.b1_2 {
    public final s1.u1_2 padding;

    public Repository(s1.u1_2 padding) {
        this.padding = padding;
    }

    @Override
    public float a(i5.m_2 direction) {
        return padding.a(direction);
    }

    @Override
    public float b(i5.m_2 direction) {
        return padding.b(direction);
    }

    @Override
    public float c() {
        return padding.c();
    }

    @Override
    public float d() {
        return padding.d();
    }
}
