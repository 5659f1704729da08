package i5;

/** Stands in for androidx.compose.ui.unit.LayoutDirection's values under the readable name i5.LayoutDirection (the i5.m_2 that LocalLayoutDirection gives). */
public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
