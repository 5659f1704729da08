package c2;

import android.view.textclassifier.TextClassification;

/**
 * Stands in for foundation's text-classification menu item (R8's c2.h_2; library internal): the classification b
 * and c, the index of its remote action (negative: the classification's own label and icon).
 */
public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
