package app.text.saver;

import androidx.compose.ui.text.LinkAnnotation;

/** Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name the files use: the real annotation in real. */
public final class ClickHandler {
    public final LinkAnnotation.Clickable real;

    public ClickHandler(LinkAnnotation.Clickable real) {
        this.real = real;
    }
}
