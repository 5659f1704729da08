package app.common;

import app.booking.Holder;

/**
 * A one-argument callback chosen by kind: kind 15 is the label of each entry of the reservation holder menu
 * (RuleEditorLambda's showDropdownMenu of Holder values), the holder's own label.
 */
public final class IndexedCallback implements vf.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 15:
                return ((Holder) value).label;
            default:
                throw new IllegalStateException("app.common.IndexedCallback kind " + this.kind);
        }
    }
}
