package app.data;

/**
 * The content padding the main screen's scaffold hands its routes, under the name app/ui4/SettingsCallback,
 * app/ui/screens/ScreenContent2 and RouteContent2 give it (RouteContent, ScreenContent3 and RouteContent3 take the
 * same slot as s1.b1_2): padding values, nothing more.
 */
public interface Repository extends s1.b1_2 {
}
