package app.tabs;

/** A bottom tab of the app (app.ui.screens.DeepLinkTab is one): its name gives its route (app.ui8.DeepLinks.routeOf). */
public interface Tab {
    String name();
}
