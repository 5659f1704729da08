package t4;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the name t4.ClickKt: semantics(mergeDescendants, block). */
public final class ClickKt {
    private ClickKt() {
    }

    @SuppressWarnings("unchecked")
    public static k3.AllModifiers semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> block) {
        return p_2.b(modifier, mergeDescendants, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}
