package k2;

/**
 * Stands in for foundation's text context menu builder (R8 name t_2; library internal): a(scope, context,
 * editable, text, position, menuState, build) fills the menu's builder scope with the field's items (build
 * adds cut, copy, paste, select all and autofill).
 */
public final class t_2 {
    public static void a(b2.a_2 scope, android.content.Context context, boolean editable, String text, w4.n0 position,
            Object menuState, kotlin.jvm.functions.Function1 build) {
        build.invoke(scope);
    }
}
