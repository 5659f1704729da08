package app.autofill;

import androidx.compose.ui.autofill.ContentType;

/** Stands in for androidx.compose.ui.autofill.ContentType's values under the name app.autofill.AutofillType (as l3.o_2). */
public final class AutofillType {
    public static final l3.o_2 Username = new l3.o_2(ContentType.Companion.getUsername());
    public static final l3.o_2 Password = new l3.o_2(ContentType.Companion.getPassword());

    private AutofillType() {
    }
}
