package l3;

/**
 * Stands in for Compose ui's AndroidAutofill (R8 name a_2; internal to the library): the view a whose fields are
 * autofilled and the platform's AutofillManager c, which the fields tell when they are entered and left.
 */
public final class a_2 implements i_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        this.a = view;
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
