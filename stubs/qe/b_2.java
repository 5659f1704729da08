package qe;

/** Stands in for ML Kit's BarcodeScannerOptions (R8 name b_2): a is the barcode formats bit set (256 = QR_CODE). */
public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
