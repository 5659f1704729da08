/*
 * Immutable pair holding an AnalyzerFactory and a Detection.
 */
package app.vision;

import shared.Detection;

public final class ScanPair {
    public final AnalyzerFactory analyzer;
    public final Detection result;

    public ScanPair(AnalyzerFactory analyzer, Detection result) {
        this.analyzer = analyzer;
        this.result = result;
    }
}
