package shared;

import android.content.Context;

/**
 * ML Kit's MlKitContext as app.vision.AnalyzerFactory holds it: getContext() is its application context (oe.g_2 is
 * one).
 */
public interface ScanSettings {
    Context getContext();
}
