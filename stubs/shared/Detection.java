package shared;

/**
 * Stands in for what ML Kit's text recognizer factory (app.vision.ScanPair) holds beside its task map; nothing reads
 * it: a type only.
 */
public final class Detection {
}
