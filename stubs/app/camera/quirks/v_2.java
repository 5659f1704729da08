// Stands in for androidx.compose.material3.CheckboxKt under the name app.camera.quirks.v_2: a = Checkbox (see r2.v_2),
// c = TriStateCheckbox with its checkmark and outline strokes (interactionSource left at its default).
package app.camera.quirks;

public final class v_2 {
    private v_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, k3.q_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        r2.v_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(v4.a_2 state, vf.a_2 onClick, t3.h_2 checkmarkStroke, t3.h_2 outlineStroke, k3.q_2 modifier,
            boolean enabled, t_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(state.real, (kotlin.jvm.functions.Function0) onClick,
                checkmarkStroke.real, outlineStroke.real, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enabled, colors == null ? null : colors.real, null, u2.ComposeBridge.real(composer), changed,
                colors == null ? 0xC0 : 0x80);
    }
}
