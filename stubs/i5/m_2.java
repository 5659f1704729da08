package i5;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name. */
public enum m_2 implements u2.ComposeBridge.Wrapper {
    Ltr,
    Rtl;

    /**
     * Null, like any value other than Rtl, gives Ltr.
     */
    public static m_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
