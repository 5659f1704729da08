package s3;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Stands in for ui-graphics' colorspace helpers under their obfuscated name (internal in the library): a the sRGB
 * primaries, c the sRGB transfer parameters, d the BT.709 ones; a(p, x) / b(p, x) the sign-symmetric EOTF / OETF
 * (absResponse / absRcpResponse), c(p, x) / d(p, x) the plain EOTF / OETF (response / rcpResponse) of p.
 */
public final class d_2 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final TransferParameters c = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    public static final TransferParameters d = new TransferParameters(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0);

    private d_2() {
    }

    /** response: linear value of an encoded x */
    public static double c(TransferParameters p, double x) {
        return x >= p.getD() ? Math.pow(p.getA() * x + p.getB(), p.getGamma()) : p.getC() * x;
    }

    /** rcpResponse: encoded value of a linear x */
    public static double d(TransferParameters p, double x) {
        return x >= p.getD() * p.getC() ? (Math.pow(x, 1.0 / p.getGamma()) - p.getB()) / p.getA() : x / p.getC();
    }

    /** absResponse */
    public static double a(TransferParameters p, double x) {
        return Math.copySign(c(p, Math.abs(x)), x);
    }

    /** absRcpResponse */
    public static double b(TransferParameters p, double x) {
        return Math.copySign(d(p, Math.abs(x)), x);
    }
}
