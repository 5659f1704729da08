/*
 * Converts the app's verbatim span into a platform TtsSpan that carries the same text.
 */
package app.core;

import android.text.style.TtsSpan;

import a7.NotSupportedError;
import app.text.saver.VerbatimTtsSpan;

public abstract class TtsSpans {
    public static final TtsSpan toTtsSpan(VerbatimTtsSpan verbatimTtsSpan) {
        // A null argument fails this check and throws NotSupportedError.
        if (verbatimTtsSpan instanceof VerbatimTtsSpan) {
            return new TtsSpan.VerbatimBuilder(verbatimTtsSpan.text).build();
        }
        throw new NotSupportedError();
    }
}
