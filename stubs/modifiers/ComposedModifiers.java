package modifiers;

/** Stands in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ComposedModifiers: materialize = materializeModifier (as app.vision2.CoreUtilsKt.materialize). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static k3.AllModifiers materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return app.vision2.CoreUtilsKt.materialize(modifier, composer);
    }
}
