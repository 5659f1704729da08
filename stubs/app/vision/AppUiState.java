package app.vision;

import config.ScanConfig;

/** Stands in for ML Kit's text recognizer task as its logging reads it: the options it was made with, and the verbose-logging switch. */
public final class AppUiState {
    public static boolean verbose;
    public final Object logger;
    public final Object frameProcessor;
    public final ScanConfig scanConfig;

    /** As AnalyzerFactory makes it: the barcode logger and the frame processor (their types are not built yet) and the options. */
    public AppUiState(Object logger, Object frameProcessor, ScanConfig scanConfig) {
        this.logger = logger;
        this.frameProcessor = frameProcessor;
        this.scanConfig = scanConfig;
    }
}
