package app.text.saver;

import androidx.compose.ui.text.VerbatimTtsAnnotation;

/** Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation under the name the files use: text is its verbatim. */
public final class VerbatimTtsSpan {
    public final String text;

    public VerbatimTtsSpan(String text) {
        this.text = text;
    }

    public VerbatimTtsSpan(VerbatimTtsAnnotation real) {
        this(real.getVerbatim());
    }
}
