package app.text2;

/** Stands in for foundation's SelectionRegistrarKt under R8's name h1_2: a = hasSelection(registrar, id). */
public final class h1_2 {
    private h1_2() {
    }

    public static boolean a(f1_2 registrar, long selectableId) {
        return androidx.compose.foundation.text.selection.SelectionRegistrarKt.hasSelection(
                registrar == null ? null : registrar.real, selectableId);
    }
}
