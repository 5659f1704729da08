// Stands in for camera-pipe-integration's device quirks (CameraX is not served; there is no camera behind it).
// Each quirk is a marker that app/camera/quirks/QuirkTaskDispatcher.kt (kind 5) adds to a camera's Quirks when its
// device check holds; those checks read android.os.Build there. The device lists (a, b) are empty here: CameraX's
// lists are its own data, not written from the callers, so no device is listed and a list check never holds.
package androidx.camera.camera2.compat.quirk

import camera.CameraQuirks

class AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk
class AfRegionFlipHorizontallyQuirk
class AspectRatioLegacyApi21Quirk

/** Supported video sizes come from the camera's stream configuration map, a (kind 4 reads a.a(format)). */
class CamcorderProfileResolutionQuirk(@JvmField val a: CameraQuirks.OutputSizes)

class CameraNoResponseWhenEnablingFlashQuirk {
    companion object {
        /** Upper-case models. */
        @JvmField val a: Set<String> = emptySet()
    }
}

class CaptureSessionStuckQuirk
class CloseCaptureSessionOnVideoQuirk
class ConfigureSurfaceToSecondarySessionFailQuirk
class FinalizeSessionOnCloseQuirk

class FlashTooSlowQuirk {
    companion object {
        /** Upper-case model prefixes. */
        @JvmField val a: List<String> = emptyList()
    }
}

class ImageCaptureFailWithAutoFlashQuirk {
    companion object {
        /** Lower-case models. */
        @JvmField val a: Set<String> = emptySet()
    }
}

class ImageCaptureFailedForVideoSnapshotQuirk {
    companion object {
        /** Lower-case models. */
        @JvmField val a: Set<String> = emptySet()
    }
}

class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk

class ImageCaptureFlashNotFireQuirk {
    companion object {
        /** Lower-case models affected on any lens. */
        @JvmField val a: Set<String> = emptySet()

        /** Lower-case models affected on the front lens. */
        @JvmField val b: Set<String> = emptySet()
    }
}

class ImageCaptureWashedOutImageQuirk {
    companion object {
        /** Upper-case models. */
        @JvmField val a: Set<String> = emptySet()
    }
}

class ImageCaptureWithFlashUnderexposureQuirk {
    companion object {
        /** Lower-case models. */
        @JvmField val a: Set<String> = emptySet()
    }
}

/** One instance (a), added as it is; b lists the lower-case models. */
class JpegCaptureDownsizingQuirk private constructor() {
    companion object {
        @JvmField val a: JpegCaptureDownsizingQuirk = JpegCaptureDownsizingQuirk()
        @JvmField val b: Set<String> = emptySet()
    }
}

class JpegHalCorruptImageQuirk {
    companion object {
        /** Lower-case Build.DEVICE names. */
        @JvmField val a: Set<String> = emptySet()
    }
}

class PreviewDelayWhenVideoCaptureIsBoundQuirk
class PreviewOrientationIncorrectQuirk
class PreviewStretchWhenVideoCaptureIsBoundQuirk
class QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk
class TemporalNoiseQuirk
class TextureViewIsClosedQuirk

class TorchFlashRequiredFor3aUpdateQuirk {
    companion object {
        /** Upper-case models. */
        @JvmField val a: List<String> = emptyList()
    }
}

/** Flash is fired with the torch (app/navigation/DependencyProvider.java then picks a torch-flash corrector). */
class UseTorchAsFlashQuirk

class UltraWideFlashCaptureUnderexposureQuirk {
    companion object {
        /** Lower-case model prefixes. */
        @JvmField val a: List<String> = emptyList()
    }
}

class YuvImageOnePixelShiftQuirk
