package config;

/** Stands in for ML Kit's text recognizer options: whether the bundled (thick) model runs. */
public interface ScanConfig {
    boolean isThickModel();
}
