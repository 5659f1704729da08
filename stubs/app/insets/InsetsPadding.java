package app.insets;

/** Stands in for androidx.compose.ui.unit.Dp, boxed (see i5.f_2), under the name app.insets.InsetsPadding: the top inset handed to a page's content when no scaffold gives one. */
public final class InsetsPadding extends i5.f_2 {
    public InsetsPadding(float value) {
        super(value);
    }
}
