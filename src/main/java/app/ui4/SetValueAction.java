package app.ui4;

import app.campus2.GoogleAccountRecord;

import java.util.Set;

/**
 * Kinds 2 and 6 read value.id and value.archived, so they need a non-null value. They write a pair
 * of a set built from the id and the negated archived flag. Every other kind writes the record
 * itself, null included.
 */
public final class SetValueAction implements vf.a_2 {
    public final int kind;
    public final GoogleAccountRecord value;
    public final u2.w0_2 field;

    public SetValueAction(GoogleAccountRecord value, u2.w0_2 field, int kind) {
        this.kind = kind;
        this.value = value;
        this.field = field;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                field.setValue(value);
                break;
            }
            case 1: {
                field.setValue(value);
                break;
            }
            case 2: {
                Set ids = we.d_2.W(value.id);
                Boolean toggled = !value.archived;
                field.setValue(new ff.j(ids, toggled));
                break;
            }
            case 3: {
                field.setValue(value);
                break;
            }
            case 4: {
                field.setValue(value);
                break;
            }
            case 5: {
                field.setValue(value);
                break;
            }
            case 6: {
                Set ids = we.d_2.W(value.id);
                Boolean toggled = !value.archived;
                field.setValue(new ff.j(ids, toggled));
                break;
            }
            default: {
                field.setValue(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
