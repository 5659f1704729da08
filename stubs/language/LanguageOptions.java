package language;

import app.ui8.TextScript;

/** Stands in for the builder of ML Kit's logged text recognizer options (one of the merged builders, kind 10). */
public final class LanguageOptions extends r0.d_2 {
    public final int kind;
    public TextScript script;

    public LanguageOptions(int kind, boolean unused) {
        this.kind = kind;
    }
}
