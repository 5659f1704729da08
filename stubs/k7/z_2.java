package k7;

/** Stands in for navigation's NavigatorProvider (R8 name z_2): a(navigator) registers on the controller's real provider. */
public final class z_2 {
    public final androidx.navigation.NavigatorProvider provider;

    public z_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    public final void a(y_2 navigator) {
        provider.addNavigator(navigator.navigator());
    }
}
