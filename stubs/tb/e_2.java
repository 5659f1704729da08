package tb;

/**
 * Stands in for coil-svg's SvgDecoder.Factory (R8 name e_2, built with its flags): the decoder a request of SVG bytes
 * names. coil is left out of the build, so it only rides on the request (rb.d_2.f).
 */
public final class e_2 {
    public final int flags;

    public e_2(int flags) {
        this.flags = flags;
    }
}
