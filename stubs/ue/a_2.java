package ue;

/** Stands in for ML Kit's barcode library id (R8 name a_2): b() is the name its logger is made for. */
public final class a_2 {
    private a_2() {
    }

    public static String b() {
        return "play-services-mlkit-barcode-scanning";
    }
}
