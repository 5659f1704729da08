/*
 * A text recognition processor whose constructor reports its creation to telemetry, and which
 * declares the Play Services features it needs. Both depend on the config's thick-model flag. The
 * constructor builds a log record with the model type and the fixed LATIN_AND_CHINESE script, then
 * hands an InitTask to the shared TaskExecutor.
 */
package app.vision;

import app.di.ComponentBundle;
import app.svg.PlayerComponent;
import app.ui8.BarcodeLogger;
import app.ui8.EventType;
import app.ui8.KeyHolder;
import app.ui8.LogEventRecord;
import app.ui8.ModelType;
import app.ui8.ResultBuilder;
import app.ui8.TextScript;
import app.vision2.AbstractVisionProcessor;

import config.ScanConfig;

import frames.FeatureProvider;

import language.LanguageOptions;

import com.google.android.gms.common.Feature;

import shared.FeatureSets;
import shared.TaskExecutor;

import telemetry.InitTask;

import java.util.concurrent.Executor;

public final class TextRecognizer extends AbstractVisionProcessor implements FeatureProvider {

    public final ScanConfig deviceInfo;

    public TextRecognizer(AppUiState scanConfig, Executor appExecutor, BarcodeLogger deviceLogger, ScanConfig deviceInfo) {
        super(scanConfig, appExecutor);
        this.deviceInfo = deviceInfo;
        PlayerComponent playerComponent = new PlayerComponent();
        ModelType thickOrThin = deviceInfo.isThickModel() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        playerComponent.modelType = thickOrThin;
        ResultBuilder keyHolder = new ResultBuilder();
        TextScript script = TextScript.LATIN_AND_CHINESE;
        LanguageOptions options = new LanguageOptions(10, false);
        options.script = script;
        keyHolder.keyHolder = new KeyHolder(options);
        LogEventRecord logEventRecord = new LogEventRecord(keyHolder);
        playerComponent.logRecord = logEventRecord;
        ComponentBundle request = new ComponentBundle(playerComponent, 1, (byte) 0);
        // The event is tagged ON_DEVICE_TEXT_CREATE and carries the logger's instance id.
        TaskExecutor.INSTANCE.execute(new InitTask(deviceLogger, request, EventType.ON_DEVICE_TEXT_CREATE, deviceLogger.getInstanceId(), 3));
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // The thick model returns the shared THICK_FEATURES array; the thin model gets a new
        // one-element array on each call.
        return deviceInfo.isThickModel() ? FeatureSets.THICK_FEATURES : new Feature[]{FeatureSets.THIN_FEATURE};
    }
}
