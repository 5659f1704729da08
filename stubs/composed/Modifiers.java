package composed;

/** Stands in for androidx.compose.ui.ComposedModifierKt under the name composed.Modifiers: materialize hands on to
 * we.d_2.I (materializeModifier). */
public final class Modifiers {
    public static ui.Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return we.d_2.I(modifier, composer);
    }

    private Modifiers() {
    }
}
