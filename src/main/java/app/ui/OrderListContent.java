/*
 * Content lambda that forwards its twenty stored values to
 * ReservationScreensKt.AutoReservationForm in the same order the constructor receives them, then
 * appends the composer and a flag. It holds no logic beyond that forwarding.
 */
package app.ui;

import java.util.List;
import ff.Unit;
import u2.f0_2;
import vf.a_2;
import vf.e_2;
import vf.g_2;

public final class OrderListContent implements e_2 {
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final List tags;
    public final String title;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String subtitle;
    public final String note;
    public final List actions;
    public final List extras;
    /**
     * count is a boxed Integer, so it may be null and is forwarded as-is.
     */
    public final Integer count;
    public final String label;
    public final List badges;
    public final a_2 onClick;
    public final e_2 contentBuilder;
    public final g_2 onSwipe;
    public final e_2 trailingContent;
    public final a_2 onDismiss;
    public final a_2 onConfirm;

    public OrderListContent(
            List items,
            boolean showHeader,
            boolean showFooter,
            List tags,
            String title,
            boolean isSelected,
            boolean isEnabled,
            String subtitle,
            String note,
            List actions,
            List extras,
            Integer count,
            String label,
            List badges,
            a_2 onClick,
            e_2 contentBuilder,
            g_2 onSwipe,
            e_2 trailingContent,
            a_2 onDismiss,
            a_2 onConfirm,
            int unused
    ) {
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.tags = tags;
        this.title = title;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.note = note;
        this.actions = actions;
        this.extras = extras;
        this.count = count;
        this.label = label;
        this.badges = badges;
        this.onClick = onClick;
        this.contentBuilder = contentBuilder;
        this.onSwipe = onSwipe;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The first argument is cast to f0_2 before anything else, so a composer of another type
        // fails with ClassCastException before the form is called.
        f0_2 comp = (f0_2) composer;
        // The flags argument is never read; the last argument is always u2.p_2.H(1), computed anew
        // on every call.
        int flag = u2.p_2.H(1);

        ReservationScreensKt.AutoReservationForm(
                items,
                showHeader,
                showFooter,
                tags,
                title,
                isSelected,
                isEnabled,
                subtitle,
                note,
                actions,
                extras,
                count,
                label,
                badges,
                onClick,
                contentBuilder,
                onSwipe,
                trailingContent,
                onDismiss,
                onConfirm,
                comp,
                flag
        );

        // The form's own result is not used; Unit.a is returned.
        return Unit.a;
    }
}
