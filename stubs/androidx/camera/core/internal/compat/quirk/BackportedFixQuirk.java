package androidx.camera.core.internal.compat.quirk;

/**
 * Plain stand-in for CameraX's BackportedFixQuirk (CameraX is not among the build's libraries; no device here): a
 * is the lazily made record of the device's backported fixes, which app/assistant/DefaultValueSupplier kind 3 reads
 * before it makes its q5.a_2. With no camera device, no fix is recorded.
 */
public final class BackportedFixQuirk {
    public static final ff.o_2 a = new ff.o_2(() -> java.util.Collections.emptyList());

    private BackportedFixQuirk() {
    }
}
