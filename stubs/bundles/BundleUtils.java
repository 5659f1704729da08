package bundles;

import android.os.Bundle;

import kotlin.Pair;

/** Stands in for core-ktx's BundleKt under a readable name: bundleOf hands on to it. */
public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf((Pair<String, ?>[]) pairs);
    }
}
