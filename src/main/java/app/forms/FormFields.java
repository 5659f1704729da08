package app.forms;

/**
 * A form's fields as its option chips change them (app/ui/SaveAction's last kind: the chip's action runs before the
 * chip's own fields are cleared and its option becomes the current one). The fields' states are handed along; the
 * change is announced through the form's action, which reads them.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void update(vf.a_2 onChange, u2.w0_2 selection, u2.w0_2 choice, u2.w0_2 text, u2.w0_2 input, u2.w0_2 detail) {
        onChange.a();
    }
}
