/*
 * Turns a ScanConfig into an AppUiState. c fetches the BarcodeLogger registered for the config's
 * API key, picks a FrameProcessor for the device and bundles the three together. The ScanSettings
 * given at construction supply only the Context used for that choice and passed to the processor.
 */
package app.vision;

import android.content.Context;

import app.ui8.BarcodeLogger;
import app.ui8.BarcodeLoggerRegistry;

import config.ScanConfig;

import app.color.a2_2;

import playservices.PlayServices;

import shared.ScanSettings;

public final class AnalyzerFactory extends a2_2 {
    public final ScanSettings settings;

    public AnalyzerFactory(ScanSettings settings) {
        super(1);
        this.settings = settings;
    }

    @Override
    public final Object c(Object obj) {
        ScanConfig scanConfig = (ScanConfig) obj;
        BarcodeLogger logger = BarcodeLoggerRegistry.getLogger(scanConfig.getApiKey());
        BarcodeLogger barcodeLogger = logger;
        boolean verbose = AppUiState.verbose;
        Context context = this.settings.getContext();
        FrameProcessor frameProcessor;
        // TextFrameProcessor is used when the Play Services client version for this Context is at
        // least 204700000, or when the config asks for the thick model. Otherwise TagGroup is
        // used, and it gets only the Context.
        if (PlayServices.getClientVersion(context) >= 204700000 || scanConfig.isThickModel()) {
            frameProcessor = new TextFrameProcessor(context, scanConfig, barcodeLogger);
        } else {
            frameProcessor = new TagGroup(context);
        }
        return new AppUiState(barcodeLogger, frameProcessor, scanConfig);
    }
}
