package pf;

/**
 * Stands in for the Kotlin stdlib's JDK7PlatformImplementations.ReflectSdkVersion (R8 name a_2): a is Android's
 * SDK_INT read from android.os.Build.VERSION by reflection, or null off Android.
 */
public final class a_2 {
    public static final Integer a;

    static {
        Integer value = null;
        try {
            Object sdk = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (sdk instanceof Integer && (Integer) sdk > 0) {
                value = (Integer) sdk;
            }
        } catch (Throwable ignored) {
        }
        a = value;
    }

    private a_2() {
    }
}
