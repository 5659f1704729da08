package app.ui8;

/** Stands in for ML Kit's logged model info (the model that ran an inference). */
public final class ModelSpec {
}
