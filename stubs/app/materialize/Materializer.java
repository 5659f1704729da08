package app.materialize;

/** Stands in for androidx.compose.ui.ComposedModifierKt under the name app.materialize.Materializer: materialize = materializeModifier. */
public final class Materializer {
    private Materializer() {
    }

    public static k3.AllModifiers materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return app.vision2.CoreUtilsKt.materialize(modifier, composer);
    }
}
