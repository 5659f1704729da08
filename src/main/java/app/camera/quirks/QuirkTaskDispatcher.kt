/*
 * Runs one of several small tasks chosen by an integer id. Each task casts the single payload to
 * the type its branch expects and computes a value from it. The two largest branches build the
 * quirk list for one camera and decode an SVG document. The quirk list comes from global quirk
 * settings, device build fields and lens metadata, and the SVG is turned into a sized drawable or
 * bitmap. Other branches read state holders, map enum ordinals, open a database, invoke callbacks
 * or send an HTTP/2 ping. An instance holds nothing but its id and payload, so each compute call
 * depends only on them and on the global objects it reads.
 */
package app.camera.quirks

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.os.Build
import android.util.Log
import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk
import java.io.IOException
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt
import anchors.AnchorNode
import camera.CameraQuirks
import capture.PendingCapture
import components.CameraComponent
import components.UseCaseGraph
import core.CameraPropertiesImpl
import core.DatabaseFactory
import css.CssParser
import devices.RecordTemplateDevices
import devices.VideoBoundDevices
import devices.VideoSnapshotDevices
import drawing.BitmapPicture
import drawing.OptionsLookup
import drawing.Picture
import functions.Action
import futures.CompletedFuture
import futures.FutureUtils
import holder.CapturedValue
import http2.Http2Session
import http2.StreamError
import image.DecodeResult
import inject.ComponentSource
import interpolation.Interpolation
import app.login.ui.LoginState
import metadata.CameraProperties
import app.screen.WorkspaceTab as Tab
import options.ImageKeys
import prefs.PreferenceSnapshot
import quirk.ErrorState
import quirk.QuirkSettings
import quirk.QuirkSettingsHolder
import quirk.Quirks
import render.NodeInvalidator
import app.ui.screens.ScreenTab as Screen
import scroll.ScrollController
import scroll.ScrollPosition
import size.PixelSize
import size.Pixels
import compose.StateFactory
import svg.SvgDocument
import svgmodel.CssScanner
import svgmodel.LengthParser
import svgmodel.SvgBox
import svgmodel.SvgRootElement
import tls.TlsSession
import toggle.ToggleNode
import transition.TransitionDefaults
import transition.TransitionState
import ui.NodeOwner
import units.Dimension
import app.core.LogUtil
import util.SizeMath
import util.ValueHolder
import vector.Bounds
import vector.SvgDrawable
import vector.SvgOptionKeys
import vector.VectorDecoder
import widgets.WidgetController
import widgets.WidgetState

class QuirkTaskDispatcher(@JvmField val taskId: Int, @JvmField val payload: Any) : Action {
    /**
     * The return type differs from branch to branch, so callers must know which id they
     * dispatched; branches that run only for side effects return Unit.
     */
    @Suppress("DEPRECATION")
    override fun compute(): Any? {
        return when (taskId) {
            // Runs the wrapped callback for its side effect, discards its result and returns Unit.
            0 -> {
                (payload as CallbackHolder).callback.compute()
                Unit
            }
            1 -> Dimension(
                Interpolation.lerp(TransitionDefaults.start, TransitionDefaults.end, (payload as TransitionState).fraction())
            )
            2 -> (payload as PanelState).content
            // The state is true when signedIn is true, or else when accountName has at least one
            // non-whitespace character; signedIn false with a null or blank name gives false.
            3 -> {
                val state = payload as LoginState
                StateFactory.stateOf(state.signedIn || (!state.accountName.isNullOrBlank()))
            }

            // Returns the sizes from the quirk's lookup for ImageFormat.PRIVATE as a list; a null
            // lookup result becomes an empty list, so callers never receive null.
            4 -> {
                val supportedVideoSize = (payload as CamcorderProfileResolutionQuirk).a.a(ImageFormat.PRIVATE)
                val supportedVideoSizes = supportedVideoSize?.toList() ?: emptyList()
                if (LogUtil.isLoggable(Log.DEBUG, "CXCP")) {
                    supportedVideoSizes.toString()
                }
                supportedVideoSizes
            }

            // Builds the quirk set for one camera. The settings are read once, then each quirk is
            // tested in a fixed sequence and appended, so the list order follows the order of the
            // checks below.
            5 -> {
                val container = payload as CameraQuirks
                val settingsHolder = QuirkSettingsHolder.instance
                val quirksSettings: QuirkSettings = try {
                    // Reads the observable's current state straight from its AtomicReference,
                    // without waiting. An ErrorState takes a separate future path; any other value
                    // is wrapped in a completed future and cast to QuirkSettings.
                    val current = (settingsHolder.observable.state as AtomicReference<*>).get()
                    (if (current is ErrorState) CompletedFuture(1, null) else FutureUtils.completed(current)).get() as QuirkSettings
                } catch (e: ExecutionException) {
                    // Both checked failures from get are rethrown as AssertionError, so building
                    // the quirks stops here and callers never see them as checked exceptions.
                    throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
                } catch (e: InterruptedException) {
                    throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
                }

                // Holds quirk instances in insertion order; it stays empty when the container has
                // no camera metadata.
                val quirks = ArrayList<Any>()

                // Get the camera backend info and check each quirk should be enabled or not.
                container.properties?.let { cameraMetadata ->
                    if (quirksSettings.shouldEnable(AeFpsRangeLegacyQuirk::class.java,
                            CameraProperties.isLegacy(cameraMetadata))
                    ) {
                        // Every check passes a device-derived default as the second argument of
                        // shouldEnable, and the quirk is added only when that call returns true;
                        // here the default is the legacy test from CameraProperties.isLegacy.
                        quirks.add(AeFpsRangeLegacyQuirk(cameraMetadata))
                    }
                    // All three parts must hold: manufacturer or brand matches case-insensitively,
                    // the SDK is below TIRAMISU (API 33), and the lens faces front.
                    if (quirksSettings.shouldEnable(AfRegionFlipHorizontallyQuirk::class.java,
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true)
                                    || Build.BRAND.equals("Samsung", ignoreCase = true))
                                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                                    && (cameraMetadata as CameraPropertiesImpl).get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT
                        )
                    ) {
                        quirks.add(AfRegionFlipHorizontallyQuirk())
                    }
                    CameraProperties.isLegacy(cameraMetadata)
                    // The default here is the constant false, as it is for
                    // CaptureSessionStuckQuirk and TextureViewIsClosedQuirk, so no device or lens
                    // condition is checked for these three.
                    if (quirksSettings.shouldEnable(AspectRatioLegacyApi21Quirk::class.java, false)) {
                        quirks.add(AspectRatioLegacyApi21Quirk())
                    }
                    // Unlike the other quirks, this one is built with the container's stream
                    // configuration map.
                    if (quirksSettings.shouldEnable(CamcorderProfileResolutionQuirk::class.java,
                            CameraProperties.isLegacy(cameraMetadata)
                        )
                    ) {
                        quirks.add(
                            CamcorderProfileResolutionQuirk(container.streamConfigurationMap)
                        )
                    }
                    // The model is upper-cased with Locale.ROOT before the membership test, so the
                    // comparison does not depend on the device locale; a back-facing lens is also
                    // required.
                    if (quirksSettings.shouldEnable(CameraNoResponseWhenEnablingFlashQuirk::class.java,
                            Build.MODEL.uppercase(Locale.ROOT) in CameraNoResponseWhenEnablingFlashQuirk.a &&
                                    (cameraMetadata as CameraPropertiesImpl).get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_BACK
                        )
                    ) {
                        quirks.add(CameraNoResponseWhenEnablingFlashQuirk())
                    }
                    if (quirksSettings.shouldEnable(CaptureSessionStuckQuirk::class.java, false)) {
                        quirks.add(CaptureSessionStuckQuirk())
                    }
                    // CloseCaptureSessionOnVideoQuirk and FinalizeSessionOnCloseQuirk both get the
                    // constant default true, independent of device and lens.
                    if (quirksSettings.shouldEnable(CloseCaptureSessionOnVideoQuirk::class.java, true)) {
                        quirks.add(CloseCaptureSessionOnVideoQuirk())
                    }
                    if (quirksSettings.shouldEnable(ConfigureSurfaceToSecondarySessionFailQuirk::class.java,
                            CameraProperties.isLegacy(cameraMetadata)
                        )
                    ) {
                        quirks.add(ConfigureSurfaceToSecondarySessionFailQuirk())
                    }
                    if (quirksSettings.shouldEnable(FinalizeSessionOnCloseQuirk::class.java, true)) {
                        quirks.add(FinalizeSessionOnCloseQuirk())
                    }

                    // Prefix match: the quirk qualifies when the upper-cased model starts with any
                    // entry of FlashTooSlowQuirk.a and the lens faces back.
                    if (quirksSettings.shouldEnable(FlashTooSlowQuirk::class.java,
                            FlashTooSlowQuirk.a.any { Build.MODEL.uppercase(Locale.ROOT).startsWith(it) } &&
                                    (cameraMetadata as CameraPropertiesImpl).get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_BACK
                        )
                    ) {
                        quirks.add(FlashTooSlowQuirk())
                    }
                    if (quirksSettings.shouldEnable(ImageCaptureFailWithAutoFlashQuirk::class.java,
                            Build.MODEL.lowercase(Locale.ROOT) in ImageCaptureFailWithAutoFlashQuirk.a &&
                                    (cameraMetadata as CameraPropertiesImpl).get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT
                        )
                    ) {
                        quirks.add(ImageCaptureFailWithAutoFlashQuirk())
                    }
                    // Kotlin binds && tighter than ||, so this reads as (lower-cased model in b
                    // and front lens) or (lower-cased model in a, with any lens).
                    if (quirksSettings.shouldEnable(ImageCaptureFlashNotFireQuirk::class.java,
                            Build.MODEL.lowercase(Locale.ROOT) in ImageCaptureFlashNotFireQuirk.b && (cameraMetadata as CameraPropertiesImpl).get(
                                CameraCharacteristics.LENS_FACING
                            ) == CameraMetadata.LENS_FACING_FRONT ||
                                    Build.MODEL.lowercase(Locale.ROOT) in ImageCaptureFlashNotFireQuirk.a
                        )
                    ) {
                        quirks.add(ImageCaptureFlashNotFireQuirk())
                    }
                    // Matching here uses the upper-cased model, while the next check uses the
                    // lower-cased one; entries in each table must be stored in the case its own
                    // test uses, or they never match.
                    if (quirksSettings.shouldEnable(ImageCaptureWashedOutImageQuirk::class.java,
                            Build.MODEL.uppercase(Locale.ROOT) in ImageCaptureWashedOutImageQuirk.a && (cameraMetadata as CameraPropertiesImpl).get(
                                CameraCharacteristics.LENS_FACING
                            ) == CameraMetadata.LENS_FACING_BACK
                        )
                    ) {
                        quirks.add(ImageCaptureWashedOutImageQuirk())
                    }
                    if (quirksSettings.shouldEnable(ImageCaptureWithFlashUnderexposureQuirk::class.java,
                            Build.MODEL.lowercase(Locale.ROOT) in ImageCaptureWithFlashUnderexposureQuirk.a && (cameraMetadata as CameraPropertiesImpl).get(
                                CameraCharacteristics.LENS_FACING
                            ) == CameraMetadata.LENS_FACING_BACK
                        )
                    ) {
                        quirks.add(ImageCaptureWithFlashUnderexposureQuirk())
                    }
                    // Keyed on Build.DEVICE instead of Build.MODEL and with no lens condition, so
                    // it applies to every camera on a matching device.
                    if (quirksSettings.shouldEnable(JpegHalCorruptImageQuirk::class.java,
                            Build.DEVICE.lowercase(Locale.ROOT) in JpegHalCorruptImageQuirk.a
                        )
                    ) {
                        quirks.add(JpegHalCorruptImageQuirk())
                    }

                    // Adds the existing object JpegCaptureDownsizingQuirk.a instead of
                    // constructing a new quirk.
                    if (quirksSettings.shouldEnable(JpegCaptureDownsizingQuirk::class.java,
                            Build.MODEL.lowercase(Locale.ROOT) in JpegCaptureDownsizingQuirk.b && (cameraMetadata as CameraPropertiesImpl).get(
                                CameraCharacteristics.LENS_FACING
                            ) == CameraMetadata.LENS_FACING_FRONT
                        )
                    ) {
                        quirks.add(JpegCaptureDownsizingQuirk.a)
                    }
                    if (quirksSettings.shouldEnable(PreviewOrientationIncorrectQuirk::class.java,
                            CameraProperties.isLegacy(cameraMetadata)
                        )
                    ) {
                        quirks.add(PreviewOrientationIncorrectQuirk())
                    }

                    if (quirksSettings.shouldEnable(TextureViewIsClosedQuirk::class.java, false)) {
                        quirks.add(TextureViewIsClosedQuirk())
                    }
                    // Exact match of the upper-cased model against each entry, unlike the prefix
                    // test used for FlashTooSlowQuirk.
                    if (quirksSettings.shouldEnable(TorchFlashRequiredFor3aUpdateQuirk::class.java,
                            TorchFlashRequiredFor3aUpdateQuirk.a.any { it == Build.MODEL.uppercase(Locale.ROOT) } &&
                                    (cameraMetadata as CameraPropertiesImpl).get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT
                        )
                    ) {
                        quirks.add(TorchFlashRequiredFor3aUpdateQuirk())
                    }

                    // True when any one of several manufacturer-and-model pairs matches. Because
                    // && binds tighter than ||, each pair is its own clause. The manufacturer side
                    // accepts either Build.MANUFACTURER or Build.BRAND, and every comparison
                    // ignores case.
                    val YUV_1_PIXEL_SHIFT: Boolean = (Build.MANUFACTURER.equals("Motorola", ignoreCase = true) || Build.BRAND.equals("Motorola", ignoreCase = true)) &&
                            "MotoG3".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "SM-G532F".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "SM-J700F".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "SM-A920F".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "SM-J415F".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true) || Build.BRAND.equals("Xiaomi", ignoreCase = true)) &&
                            "Mi A1".equals(Build.MODEL, ignoreCase = true)
                    if (quirksSettings.shouldEnable(YuvImageOnePixelShiftQuirk::class.java, YUV_1_PIXEL_SHIFT)) {
                        quirks.add(YuvImageOnePixelShiftQuirk())
                    }

                    // Same pairwise structure as above; the lower-case model literals still match
                    // mixed-case models because equals is called with ignoreCase = true.
                    val PREVIEW_STRETCH_WHEN_VIDEO_CAPTURE_IS_BOUND: Boolean = (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || Build.BRAND.equals("Huawei", ignoreCase = true)) &&
                            "HUAWEI ALE-L04".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "sm-j320f".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "sm-j700f".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "sm-j111f".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Oppo", ignoreCase = true) || Build.BRAND.equals("Oppo", ignoreCase = true)) &&
                            "A37F".equals(
                                Build.MODEL, ignoreCase = true
                            ) || (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            "sm-j510fn".equals(
                                Build.MODEL, ignoreCase = true
                            )
                    if (quirksSettings.shouldEnable(PreviewStretchWhenVideoCaptureIsBoundQuirk::class.java, PREVIEW_STRETCH_WHEN_VIDEO_CAPTURE_IS_BOUND)) {
                        quirks.add(PreviewStretchWhenVideoCaptureIsBoundQuirk())
                    }
                    // Depends only on the manufacturer or brand, for every model and lens.
                    val PREVIEW_DELAY_WHEN_VIDEO_CAPTURE_IS_BOUND: Boolean =
                        (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || Build.BRAND.equals("Huawei", ignoreCase = true))

                    if (quirksSettings.shouldEnable(PreviewDelayWhenVideoCaptureIsBoundQuirk::class.java, PREVIEW_DELAY_WHEN_VIDEO_CAPTURE_IS_BOUND)
                    ) {
                        quirks.add(PreviewDelayWhenVideoCaptureIsBoundQuirk())
                    }
                    // Needs both a manufacturer-or-brand match and a legacy camera.
                    val QUICK_SUCCESSIVE_IMAGE_CAPTURE_FAILS_REPEATING_REQUEST: Boolean = (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            CameraProperties.isLegacy(cameraMetadata)
                    if (quirksSettings.shouldEnable(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk::class.java, QUICK_SUCCESSIVE_IMAGE_CAPTURE_FAILS_REPEATING_REQUEST)) {
                        quirks.add(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk())
                    }

                    // Ors together the four VideoBoundDevices lists, one model check limited to
                    // SDK Q (API 29), a manufacturer-and-model pair, a pair keyed on two
                    // Build.DEVICE names, a model prefix under one manufacturer, and
                    // VideoSnapshotDevices.isAffected. Any single match makes the default true.
                    val video_bind_error = VideoBoundDevices.inFirstDeviceList() ||
                            VideoBoundDevices.inSecondDeviceList() ||
                            VideoBoundDevices.inFourthDeviceList() ||
                            VideoBoundDevices.inThirdDeviceList() ||
                            "pixel 4 xl".equals(Build.MODEL, ignoreCase = true) && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q ||
                            (Build.MANUFACTURER.equals("Motorola", ignoreCase = true) || Build.BRAND.equals("Motorola", ignoreCase = true)) &&
                            "moto e13".equals(Build.MODEL, ignoreCase = true) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            ("gta8".equals(Build.DEVICE, ignoreCase = true) || "gta8wifi".equals(
                                Build.DEVICE, ignoreCase = true
                            )) ||
                            (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            Build.MODEL.startsWith(
                                "SM-A536"
                            ) || VideoSnapshotDevices.isAffected()
                    if (quirksSettings.shouldEnable(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk::class.java, video_bind_error)) {
                        quirks.add(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk())
                    }
                    if (quirksSettings.shouldEnable(TemporalNoiseQuirk::class.java,
                            "Pixel 8".equals(Build.MODEL, ignoreCase = true) &&
                                    (cameraMetadata as CameraPropertiesImpl).get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT
                        )
                    ) {
                        quirks.add(TemporalNoiseQuirk())
                    }
                    // By precedence this is: lower-cased model in a, or
                    // VideoSnapshotDevices.isAffected, or one manufacturer-and-model pair. The
                    // snapshot-device check also feeds video_bind_error above, so such devices get
                    // a true default for both quirks.
                    if (quirksSettings.shouldEnable(ImageCaptureFailedForVideoSnapshotQuirk::class.java,
                            Build.MODEL.lowercase(Locale.ROOT) in ImageCaptureFailedForVideoSnapshotQuirk.a ||
                                    VideoSnapshotDevices.isAffected() || (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || Build.BRAND.equals("Huawei", ignoreCase = true))
                                    && "FIG-LX1".equals(Build.MODEL, ignoreCase = true)
                        )
                    ) {
                        quirks.add(ImageCaptureFailedForVideoSnapshotQuirk())
                    }

                    if (quirksSettings.shouldEnable(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk::class.java,
                            RecordTemplateDevices.isAffected()
                        )
                    ) {
                        quirks.add(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk())
                    }
                    // run yields the result of any: true when the lower-cased model starts with an
                    // entry and the lens faces back. The lens is read again for each entry tested.
                    if (quirksSettings.shouldEnable(UltraWideFlashCaptureUnderexposureQuirk::class.java, run {
                            UltraWideFlashCaptureUnderexposureQuirk.a.any { Build.MODEL.lowercase(Locale.ROOT).startsWith(it) && (cameraMetadata as CameraPropertiesImpl).get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_BACK }
                        })
                    ) {
                        quirks.add(UltraWideFlashCaptureUnderexposureQuirk())
                    }
                } ?: run {
                    // Reached only when properties is null, because the let block yields Unit
                    // otherwise. It logs when ERROR logging is allowed, then returns from compute
                    // with the still-empty list and skips the dump below.
                    if (LogUtil.isLoggable(Log.ERROR, "CXCP")) {
                        Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed")
                    }
                    return Quirks(quirks)
                }

                // Wraps the collected list and hands it to Quirks.dump before returning it.
                Quirks(quirks).also {
                    Quirks.dump(it)
                    LogUtil.isLoggable(Log.DEBUG, "CameraQuirks")
                }
            }

            // Opens a database through the factory under the name ":memory:".
            6 -> (payload as DatabaseFactory).open(":memory:")
            // Ordinals 1 to 3 pick named screens; ordinal 0 and any other value fall through to
            // Screen.Today, so reordering either enum changes this mapping. Example: a Tab with
            // ordinal 2 yields Screen.Campus.
            7 -> StateFactory.stateOf(
                when ((payload as Tab).ordinal) {
                    1 -> Screen.Timetable
                    2 -> Screen.Campus
                    3 -> Screen.Todos
                    else -> Screen.Today
                }
            )

            // Parses an SVG from the decoder's source and works out its intrinsic size. It then
            // scales that size to the requested target and returns either the vector drawable or a
            // bitmap rendered from it, flagged by renderToBitmap.
            8 -> {
                val decoder = payload as VectorDecoder
                val source = decoder.source
                val renderToBitmap = decoder.renderToBitmap
                val options = decoder.options
                // use closes the buffered source once parsing returns or throws.
                val document = source.source().use { bufferedSource ->
                    decoder.parser.parse(bufferedSource)
                }
                val svg = document.value as SvgDocument
                // A missing root element fails the decode with IllegalArgumentException; the same
                // check is repeated before each later root access.
                val root = svg.rootElement as SvgRootElement?
                    ?: throw IllegalArgumentException("SVG document is empty")
                var width: Float
                var height: Float
                // The viewBox is converted to a RectF and then to Bounds; both stay null when the
                // root declares no viewBox.
                val viewBox = root.viewBox?.let {
                    RectF(
                        it.minX, it.minY, it.maxX(), it.maxY()
                    )
                }
                val boundingBox = viewBox?.let {
                    Bounds(it.left, it.top, it.right, it.bottom)
                }
                // The intrinsic size comes from the viewBox only when the decoder asks for it and
                // a viewBox exists. Otherwise the document box supplies width and height, which
                // may be zero or negative.
                if (decoder.useViewBoundsAsIntrinsicSize && boundingBox != null) {
                    width = boundingBox.right - boundingBox.left
                    height = boundingBox.bottom - boundingBox.top
                } else {
                    svg.rootElement as SvgRootElement? ?: throw IllegalArgumentException("SVG document is empty")
                    width = svg.documentBox().width
                    svg.rootElement as SvgRootElement? ?: throw IllegalArgumentException("SVG document is empty")
                    height = svg.documentBox().height
                }
                val scale = options.scale
                // Only for ORIGINAL size requests are positive dimensions multiplied by the
                // density from the options' context; non-positive ones are left for the 512
                // fallback. Example: width 24 at density 2.5 becomes 60.
                if (options.size == PixelSize.ORIGINAL) {
                    val density = (decoder.density.invoke(options.context) as Number).toFloat()
                    if (width > 0f) {
                        width *= density
                    }
                    if (height > 0f) {
                        height *= density
                    }
                }
                // Non-positive dimensions fall back to 512 pixels; positive ones round to the
                // nearest integer, so 59.6 becomes 60.
                val sourceWidth = if (width > 0f) width.roundToInt() else 512
                val sourceHeight = if (height > 0f) height.roundToInt() else 512
                // The target size comes back packed: width in the high 32 bits, height in the low 32 bits.
                val packedSize = SizeMath.computeTargetSize(
                    sourceWidth, sourceHeight, options.size, scale,
                    OptionsLookup.get(options, ImageKeys.maxSize) as PixelSize
                )
                // Unpacks the pair: for packedSize = (300L shl 32) or 200L, targetWidth is 300 and
                // targetHeight is 200.
                var targetWidth = (packedSize shr 32).toInt()
                var targetHeight = (packedSize and 0xffffffffL).toInt()
                // When both intrinsic dimensions are positive, the target is recomputed from a
                // single multiplier, so the intrinsic width-to-height ratio is kept.
                if (width > 0f && height > 0f) {
                    val maxSize = OptionsLookup.get(options, ImageKeys.maxSize) as PixelSize
                    val widthPercent = targetWidth / width
                    val heightPercent = targetHeight / height
                    // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. Example:
                    // intrinsic 100 by 50 with target 300 by 200 gives ratios 3 and 4, so ordinal
                    // 0 picks 4 and ordinal 1 picks 3.
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Each max dimension given in Pixels caps the multiplier at its ratio to the
                    // intrinsic size. Continuing the example, a max width of 200 px lowers the
                    // multiplier to 2, which gives 200 by 100.
                    val maxWidth = maxSize.width
                    if (maxWidth is Pixels) {
                        val limit = maxWidth.px / width
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is Pixels) {
                        val limit = maxHeight.px / height
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    // toInt truncates toward zero, so a product of 99.9 becomes 99.
                    targetWidth = (multiplier * width).toInt()
                    targetHeight = (multiplier * height).toInt()
                    // Without a declared viewBox, the root is given one running from the origin to
                    // the document box's width and height.
                    if (boundingBox == null) {
                        val element = svg.rootElement as SvgRootElement?
                            ?: throw IllegalArgumentException("SVG document is empty")
                        element.viewBox = SvgBox(0f, 0f, svg.documentBox().width - 0f, svg.documentBox().height - 0f)
                    }
                }
                // The root's width and height become 100%; this runs after every documentBox read
                // used for sizing above.
                val widthRoot = svg.rootElement as SvgRootElement?
                    ?: throw IllegalArgumentException("SVG document is empty")
                widthRoot.width = LengthParser.parse("100%")
                val heightRoot = svg.rootElement as SvgRootElement?
                    ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.height = LengthParser.parse("100%")
                // Custom CSS, when present, is parsed after skipping leading whitespace and stored
                // in document.extra. Without it, whatever extra already holds is passed to the
                // drawable.
                val css = OptionsLookup.get(options, SvgOptionKeys.css) as String?
                if (css != null) {
                    val renderOptions = ValueHolder(23)
                    val cssParser = CssParser(2)
                    val scanner = CssScanner(css)
                    scanner.skipWhitespace()
                    renderOptions.value = cssParser.parse(scanner)
                    document.extra = renderOptions
                }
                // The drawable is sized to the final target and is the result unless a bitmap is
                // requested.
                val drawable = SvgDrawable(svg, document.extra as ValueHolder?, targetWidth, targetHeight)
                var image: Picture = drawable
                if (renderToBitmap) {
                    // Bitmap.createBitmap throws IllegalArgumentException when either dimension is
                    // zero or less, so bitmap output needs a positive target. ARGB_8888 uses four
                    // bytes per pixel, so 200 by 100 takes 80,000 bytes.
                    val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                    drawable.draw(Canvas(bitmap))
                    image = BitmapPicture(bitmap)
                }
                DecodeResult(image, renderToBitmap)
            }

            // Gets an instance from the provider and casts it; any other type throws
            // ClassCastException.
            9 -> (payload as ComponentSource).provider.get() as CameraComponent
            // Returns a Boolean: what the camera's quirks report from contains for
            // UltraWideFlashCaptureUnderexposureQuirk, the quirk branch 5 adds for matching back
            // lenses.
            10 -> ((payload as PendingCapture).camera as CameraQuirks).quirks()
                .contains(UltraWideFlashCaptureUnderexposureQuirk::class.java)
            11 -> {
                // With no pending node nothing is invalidated, and the branch still returns Unit.
                val node = (payload as NodeOwner).pendingNode
                if (node != null) {
                    NodeInvalidator.invalidate(node)
                }
                Unit
            }
            // Every peer certificate must be an X509Certificate; any other type makes the map
            // throw ClassCastException.
            12 -> (payload as TlsSession).peerCertificates().map { it as X509Certificate }
            // Same provider pattern as branch 9, cast to UseCaseGraph instead.
            13 -> (payload as CameraComponent).provider.get() as UseCaseGraph
            // Returns the payload itself, checked only by the cast.
            14 -> payload as CapturedValue
            15 -> {
                val toggle = payload as ToggleNode
                // Passes the negated current value to the callback without changing checked here;
                // the node's state changes only if the callback updates it.
                toggle.onValueChange.invoke(!toggle.checked)
                Unit
            }
            16 -> {
                val session = payload as Http2Session
                // A failed ping write is not rethrown. The IOException goes to failConnection with
                // PROTOCOL_ERROR as both codes, and the branch still returns Unit.
                try {
                    session.frameWriter.ping(2, 0, false)
                } catch (e: IOException) {
                    val error = StreamError.PROTOCOL_ERROR
                    session.failConnection(error, error, e)
                }
                Unit
            }
            17 -> (payload as ScrollController).snapshot()
            // Builds a position at offset 0 for the given anchor.
            18 -> ScrollPosition(payload as AnchorNode, 0f)
            // Wraps the snapshot in a new state on each call.
            19 -> StateFactory.stateOf(payload as PreferenceSnapshot)
            else -> WidgetController(payload as WidgetState)
        }
    }
}
