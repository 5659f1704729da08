package support;

import android.os.Bundle;

import androidx.core.os.BundleKt;

/** Stands in for androidx.core's bundleOf under a readable name; the pairs are the files' ff.j pairs. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(ff.j[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return BundleKt.bundleOf(real);
    }
}
