package app.common;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class, chosen by kind: kind 15 is a bottom sheet's slide offset
 * (app/nfc/SheetContent: the sheet enters from, and leaves to, its own full height below).
 */
public final class MultiCaseFunction implements Function1 {
    public final int kind;

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
                return (Integer) value;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
