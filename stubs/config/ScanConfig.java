package config;

/** Stands in for ML Kit's text recognizer options: whether the bundled (thick) model runs, and the library name it logs under. */
public interface ScanConfig {
    boolean isThickModel();

    /** The library name its logging goes under (ML Kit's logging library name). */
    String getApiKey();
}
