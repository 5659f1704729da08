package pipeline;

import android.util.Size;
import java.util.List;

/** Stands in for CameraX's CaptureNode (CameraX is not served): its size, formats, slots and the surfaces set on it. */
public final class CaptureNode {
    public final Size size;
    public final int inputFormat;
    public final List mOutputConfigs;
    public final boolean jpegRequired;
    public final slots.Slot inputSlot;
    public final slots.Slot outputSlot;
    public core.DeferrableSurface mPrimarySurface;
    public core.DeferrableSurface mSecondarySurface;
    public core.DeferrableSurface mSurfaceOutputConfig;

    public CaptureNode(Size size, int inputFormat, List outputFormats, boolean jpegRequired, slots.Slot inputSlot, slots.Slot outputSlot) {
        this.size = size;
        this.inputFormat = inputFormat;
        this.mOutputConfigs = outputFormats;
        this.jpegRequired = jpegRequired;
        this.inputSlot = inputSlot;
        this.outputSlot = outputSlot;
    }
}
