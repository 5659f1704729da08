/*
 * Serves two unrelated roles through the same four fields. Built from strings, it holds session
 * credentials and serialises them to JSON bytes; the typed getters cast the fields back to String,
 * so they work only with that constructor. Built from an AppUiState, a timestamp, a ModelSpec and
 * an ImageFrame, it answers get with a telemetry bundle describing one image input: its format,
 * byte size, script and model type.
 */
package app.vision;

import android.graphics.Bitmap;
import android.media.Image;

import org.json.JSONException;
import org.json.JSONObject;

import app.di.ComponentBundle;
import app.svg.PlayerComponent;
import app.tasks.TaskOptions;
import app.ui8.ImageFormat;
import app.ui8.ImageInput;
import app.ui8.ImageMetadata;
import app.ui8.KeyHolder;
import app.ui8.LogEventRecord;
import app.ui8.ModelSpec;
import app.ui8.ModelType;
import app.ui8.Provider;
import app.ui8.ResultBuilder;
import app.ui8.TextScript;

import app.core.CalendarAccessor;

import images.ImageFrame;

import kotlin.jvm.internal.Intrinsics;

import language.LanguageOptions;

import preconditions.ExportBuilder;

import text.Encodings;

public final class Credentials implements Provider {
    /**
     * Holds either the access expiry or the frame timestamp, depending on the constructor.
     */
    public final long accessExpiresAt;
    public final Object cookie;
    public final Object deviceKeyAlias;
    public final Object refreshToken;

    public Credentials(long accessExpiresAt, String cookie, String refreshToken, String deviceKeyAlias) {
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(deviceKeyAlias, "deviceKeyAlias");
        this.cookie = cookie;
        this.refreshToken = refreshToken;
        this.accessExpiresAt = accessExpiresAt;
        this.deviceKeyAlias = deviceKeyAlias;
    }

    public byte[] toJsonBytes() throws JSONException {
        // The getters cast their fields, so this throws ClassCastException on an instance built by
        // the other constructor.
        String json = new JSONObject().put("cookie", getCookie()).put("refreshToken", getRefreshToken()).put("accessExpiresAt", getAccessExpiresAt()).put("deviceKeyAlias", getDeviceKeyAlias()).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        byte[] bytes = json.getBytes(Encodings.DEFAULT_CHARSET);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    public long getAccessExpiresAt() {
        return this.accessExpiresAt;
    }

    public String getCookie() {
        return (String) this.cookie;
    }

    public String getDeviceKeyAlias() {
        return (String) this.deviceKeyAlias;
    }

    public String getRefreshToken() {
        return (String) this.refreshToken;
    }

    /**
     * Stores these objects in the string-named fields; only get reads them back.
     */
    public Credentials(AppUiState config, long timestamp, ModelSpec modelSpec, ImageFrame imageFrame) {
        this.cookie = config;
        this.accessExpiresAt = timestamp;
        this.refreshToken = modelSpec;
        this.deviceKeyAlias = imageFrame;
    }

    @Override
    public ComponentBundle get() {
        AppUiState appUiState = (AppUiState) this.cookie;
        long timestamp = this.accessExpiresAt;
        ModelSpec modelSpec = (ModelSpec) this.refreshToken;
        ImageFrame imageFrame = (ImageFrame) this.deviceKeyAlias;
        ResultBuilder keyHolder = new ResultBuilder();
        TaskOptions inputOptions = new TaskOptions();
        // The mask clears the sign bit, so a negative timestamp becomes a large non-negative
        // value; for example, -1 becomes Long.MAX_VALUE.
        inputOptions.timestamp = timestamp & Long.MAX_VALUE;
        inputOptions.spec = modelSpec;
        inputOptions.verbose = AppUiState.verbose;
        inputOptions.useLogs = Boolean.TRUE;
        inputOptions.useCache = Boolean.TRUE;
        keyHolder.input = new ImageInput(inputOptions);
        // Byte size of the input image, by its format.
        int format = imageFrame.format;
        int size = 0;
        if (format == -1) {
            Bitmap bitmap = imageFrame.bitmap;
            ExportBuilder.requireNonNull(bitmap);
            // Format -1 marks a Bitmap frame, whose size is its allocation byte count.
            size = bitmap.getAllocationByteCount();
        } else if (format == 17 || format == 842094169) {
            ExportBuilder.requireNonNull(null);
            throw null;
        } else if (format == 35) {
            Image.Plane[] planes = imageFrame.getPlanes();
            ExportBuilder.requireNonNull(planes);
            // For YUV_420_888 the size is estimated from the Y plane: a 640x480 frame whose Y
            // buffer limit is 307200 gives 460800. Any format other than -1, 17, 35 and 842094169
            // leaves the size at 0.
            size = (planes[0].getBuffer().limit() * 3) / 2;
        }

        // Maps -1 to BITMAP, 17 to NV21, 35 to YUV_420_888, 842094169 to YV12 and 16 to NV16; any
        // other value is UNKNOWN_FORMAT.
        ImageFormat imageFormat = format != -1 ? format != 17 ? format != 35 ? format != 842094169 ? format != 16 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.NV16 : ImageFormat.YV12 : ImageFormat.YUV_420_888 : ImageFormat.NV21 : ImageFormat.BITMAP;
        CalendarAccessor metadata = new CalendarAccessor(8, false);
        metadata.format = imageFormat;
        metadata.size = size & Integer.MAX_VALUE;
        keyHolder.metadata = new ImageMetadata(metadata);
        LanguageOptions languageOptions = new LanguageOptions(10, false);
        // getClass throws NullPointerException if scanConfig is null. The script on the next line
        // is the same constant whatever the config holds.
        appUiState.scanConfig.getClass();
        languageOptions.script = TextScript.LATIN_AND_CHINESE;
        keyHolder.keyHolder = new KeyHolder(languageOptions);
        LogEventRecord request = new LogEventRecord(keyHolder);
        PlayerComponent playerComponent = new PlayerComponent();
        // The model type follows the config's thick-model flag, as in TextRecognizer.
        ModelType modelType = appUiState.scanConfig.isThickModel() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        playerComponent.modelType = modelType;
        playerComponent.logRecord = request;
        return new ComponentBundle(playerComponent, 0, (byte) 0);
    }
}
