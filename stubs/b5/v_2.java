package b5;

/**
 * Stands in for androidx.compose.ui.text.input's PlatformTextInputService under the obfuscated name v_2 (reached only
 * by the legacy text-input kind R8 merged into app.sync.LambdaDispatcher): g(value, options, onEdit, onImeAction)
 * starts input.
 */
public interface v_2 {
    void g(a0_2 value, l_2 options, vf.c_2 onEditCommand, vf.c_2 onImeAction);
}
