/*
 * Holds an int mode that picks which transfer curve b applies to a double. The class also serves
 * as an identity float mapper, a list mapper and a layout-direction offset through its other
 * interface methods, and none of those read the mode.
 */
package app.color;

import java.util.ArrayList;
import java.util.List;

public final class ColorTransfer implements FloatMapper, s1.j, s3.i_2, p.a_2 {
    public final int mode;

    public ColorTransfer(int i) {
        this.mode = i;
    }

    @Override
    public float mapFloat(float f) {
        return f;
    }

    @Override
    public Object apply_2(Object obj) {
        // A null list gives null; otherwise each element's a() value is collected in list order.
        List list = (List) obj;
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(gf.p_2.g0(list, 10));
        for (u8.p_2 item : (Iterable<u8.p_2>) list) {
            arrayList.add(item.a());
        }
        return arrayList;
    }

    @Override
    public double b(double d) {
        double abs;
        double pow;
        switch (this.mode) {
            case 3:
                // sRGB encoding: linear to gamma-corrected
                abs = d < 0.0d ? -d : d;
                // The curve works on the magnitude, and copySign restores the sign, so -x maps to
                // the negative of x's result; below the threshold a linear segment is used.
                if (abs >= 0.0031308049535603718d) {
                    pow = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    pow = abs / 0.07739938080495357d;
                }
                return Math.copySign(pow, d);
            case 4:
                // sRGB decoding: gamma-corrected to linear
                abs = d < 0.0d ? -d : d;
                // Example: d = 0.5 gives (0.9479 * 0.5 + 0.0521)^2.4 = 0.5261^2.4 ≈ 0.214, while d
                // = 0.02 takes the linear branch, 0.02 * 0.0774 ≈ 0.00155.
                if (abs >= 0.04045d) {
                    pow = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
                } else {
                    pow = abs * 0.07739938080495357d;
                }
                return Math.copySign(pow, d);
            // Modes 5 to 8 hand the value to s3.d_2 methods together with one of its two stored
            // parameter fields.
            case 5: {
                float[] table = s3.d_2.a;
                return s3.d_2.b(s3.d_2.c, d);
            }
            case 6: {
                float[] table = s3.d_2.a;
                return s3.d_2.a(s3.d_2.c, d);
            }
            case 7: {
                float[] table = s3.d_2.a;
                return s3.d_2.d(s3.d_2.d, d);
            }
            case 8: {
                float[] table = s3.d_2.a;
                return s3.d_2.c(s3.d_2.d, d);
            }
            // Any other mode, including 0, returns the input unchanged.
            default:
                return d;
        }
    }

    @Override
    public int d(int i, i5.m_2 layoutDirection) {
        // For any direction other than Ltr the factor is 1 + 1 = 2, so the result is i (i = 10
        // gives round(2 * 5) = 10); for Ltr the factor is 1 - 1 = 0, so the result is 0.
        return Math.round((1 + (layoutDirection != i5.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (i / 2.0f));
    }
}
