package ka;

/**
 * Function0 lambdas that R8 merged into one class, picked by kind: app.animation2.TopAppBars' defaults. 7: its
 * Boolean local (the back handler is disabled while it is true), false; 8: the collapse fraction local, 0; 9: the
 * lazy qrScanIcon (the home header's scan button), material's QrCodeScanner icon.
 */
public final class f_2 implements vf.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return Boolean.FALSE;
            case 8:
                return 0.0F;
            case 9:
                return new y3.f_2(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE));
            default:
                throw new IllegalStateException("ka.f_2 kind " + kind);
        }
    }
}
