package composition;

/** Stands in for androidx.compose.ui.ComposedModifierKt under the name composition.Materializer: materialize = materializeModifier (as app.vision2.CoreUtilsKt.materialize). */
public final class Materializer {
    private Materializer() {
    }

    public static k3.AllModifiers materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return app.vision2.CoreUtilsKt.materialize(modifier, composer);
    }
}
