/*
 * Click handler over three states whose roles depend on kind. Kind 0 toggles the Boolean in
 * tagField, writes gf.v_2.U into errorField and false into submitting. Kind 1 treats tagField as a
 * String: it sets submitting to true when eg.k_2.y0 is false for the text and otherwise writes an
 * error prompt. Every other kind writes false, null and null.
 */
package app.ui4;

public final class TagFormAction implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 tagField;
    public final u2.w0_2 errorField;
    public final u2.w0_2 submitting;

    public TagFormAction(u2.w0_2 tagField, u2.w0_2 errorField, u2.w0_2 submitting, int kind) {
        this.kind = kind;
        this.tagField = tagField;
        this.errorField = errorField;
        this.submitting = submitting;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                u2.w0_2 flag = tagField;
                flag.setValue(!ExportUtils.readFlag(flag));
                errorField.setValue(gf.v_2.U);
                ExportUtils.writeFlag(submitting, false);
                break;
            }
            case 1: {
                if (!eg.k_2.y0((String) tagField.getValue())) {
                    submitting.setValue(Boolean.TRUE);
                } else {
                    errorField.setValue("请填写标签（tag），如 v1.0.0。");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                tagField.setValue(Boolean.FALSE);
                errorField.setValue(null);
                submitting.setValue(null);
                break;
            }
            default:
                tagField.setValue(Boolean.FALSE);
                errorField.setValue(null);
                submitting.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
