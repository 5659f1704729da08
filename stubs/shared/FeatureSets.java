package shared;

import com.google.android.gms.common.Feature;

/**
 * The play services features ML Kit's text recognizer asks for (app.vision.TextRecognizer): the bundled (thick) model
 * runs on the TFLite module, the thin one on the optional Chinese text module. The feature names are a guess.
 */
public final class FeatureSets {
    public static final Feature[] THICK_FEATURES = {new Feature("tflite_dynamite", 1L)};
    public static final Feature THIN_FEATURE = new Feature("ocr_chinese", 1L);

    private FeatureSets() {
    }
}
