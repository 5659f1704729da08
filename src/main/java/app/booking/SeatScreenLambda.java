/*
 * Captures every argument of one AppUiState.renderLayout call, plus three change masks and a
 * default mask, and repeats that call when invoked with a composer. All six switch branches run
 * the same call with the same transformed masks, so the value of kind does not change what runs.
 * Apart from the composer, every argument of the call comes from fields set once in the
 * constructor.
 */
package app.booking;

import kotlin.Unit;
import vf.Function0;
import vf.Function1;
import vf.Function2;
import vf.Function3;

// Recomposition lambda for AppUiState.renderLayout.
public final class SeatScreenLambda implements Function2 {
    public final int kind;
    public final BookingState screenState;
    public final Item records;
    public final s1.u1_2 padding;
    public final Function0 action1;
    public final Function0 action2;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    public final vf.k_2 filter;
    public final vf.h_2 header;
    public final vf.h_2 footer;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final Function0 onOpenBooking;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 onDetails;
    public final Function1 onLabelChange;
    public final Function0 onShare;
    public final Function0 onHelp;
    public final Function0 onSettings;
    public final Function1 onSelectDate;
    public final Function0 onReset;
    public final Function0 onExpand;
    public final Function2 bodyContent;
    public final Function3 itemContent;
    public final Function2 trailingContent;
    public final Function0 onLoad;
    /**
     * The three change masks each go through u2.p_2.H before the call, and only the first also
     * gets bit 0 set. The default mask is passed as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default;

    /**
     * Kind comes last and is stored first. Every other parameter is stored exactly as given, with
     * the same names renderLayout receives.
     */
    public SeatScreenLambda(BookingState screenState, Item records, s1.u1_2 padding, Function0 action1, Function0 action2,
            Function1 onItemClick, Function0 onDismiss, vf.k_2 filter, vf.h_2 header, vf.h_2 footer,
            Function2 headerContent, Function2 footerContent, Function0 onRefresh, Function0 onBack,
            Function0 onOpenBooking, Function0 onCancel, Function0 onConfirm, Function0 onRetry, Function0 onDetails,
            Function1 onLabelChange, Function0 onShare, Function0 onHelp, Function0 onSettings, Function1 onSelectDate,
            Function0 onReset, Function0 onExpand, Function2 bodyContent, Function3 itemContent,
            Function2 trailingContent, Function0 onLoad, int $changed, int $changed1, int $changed2, int $default,
            int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.records = records;
        this.padding = padding;
        this.action1 = action1;
        this.action2 = action2;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.filter = filter;
        this.header = header;
        this.footer = footer;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onOpenBooking = onOpenBooking;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onDetails = onDetails;
        this.onLabelChange = onLabelChange;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onSelectDate = onSelectDate;
        this.onReset = onReset;
        this.onExpand = onExpand;
        this.bodyContent = bodyContent;
        this.itemContent = itemContent;
        this.trailingContent = trailingContent;
        this.onLoad = onLoad;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The first invoke argument must be a u2.f0_2, or the cast throws before any branch runs.
        // The second argument is not read.
        u2.f0_2 composer = (u2.f0_2) o;
        switch (kind) {
            case 0:
                {
                    // Bit 0 of $changed is set before H, so $changed 6 becomes H(7) and $changed 7
                    // stays H(7). The other two masks reach H unchanged.
                    int changed = u2.p_2.H($changed | 1);
                    int changed1 = u2.p_2.H($changed1);
                    int changed2 = u2.p_2.H($changed2);
                    // The thirty stored arguments come first, then the composer, the three
                    // transformed masks and $default. That order has to match the parameter list
                    // of renderLayout.
                    AppUiState.renderLayout(screenState, records, padding, action1, action2, onItemClick, onDismiss, filter,
                            header, footer, headerContent, footerContent, onRefresh, onBack, onOpenBooking, onCancel,
                            onConfirm, onRetry, onDetails, onLabelChange, onShare, onHelp, onSettings, onSelectDate,
                            onReset, onExpand, bodyContent, itemContent, trailingContent, onLoad, composer, changed,
                            changed1, changed2, $default);
                    break;
                }
            case 1:
                {
                    // Same mask handling and call as case 0.
                    int changed = u2.p_2.H($changed | 1);
                    int changed1 = u2.p_2.H($changed1);
                    int changed2 = u2.p_2.H($changed2);
                    AppUiState.renderLayout(screenState, records, padding, action1, action2, onItemClick, onDismiss, filter,
                            header, footer, headerContent, footerContent, onRefresh, onBack, onOpenBooking, onCancel,
                            onConfirm, onRetry, onDetails, onLabelChange, onShare, onHelp, onSettings, onSelectDate,
                            onReset, onExpand, bodyContent, itemContent, trailingContent, onLoad, composer, changed,
                            changed1, changed2, $default);
                    break;
                }
            case 2:
                {
                    int changed = u2.p_2.H($changed | 1);
                    int changed1 = u2.p_2.H($changed1);
                    int changed2 = u2.p_2.H($changed2);
                    AppUiState.renderLayout(screenState, records, padding, action1, action2, onItemClick, onDismiss, filter,
                            header, footer, headerContent, footerContent, onRefresh, onBack, onOpenBooking, onCancel,
                            onConfirm, onRetry, onDetails, onLabelChange, onShare, onHelp, onSettings, onSelectDate,
                            onReset, onExpand, bodyContent, itemContent, trailingContent, onLoad, composer, changed,
                            changed1, changed2, $default);
                    break;
                }
            case 3:
                {
                    // Same mask handling and call as case 0. Only the branch entered differs.
                    int changed = u2.p_2.H($changed | 1);
                    int changed1 = u2.p_2.H($changed1);
                    int changed2 = u2.p_2.H($changed2);
                    AppUiState.renderLayout(screenState, records, padding, action1, action2, onItemClick, onDismiss, filter,
                            header, footer, headerContent, footerContent, onRefresh, onBack, onOpenBooking, onCancel,
                            onConfirm, onRetry, onDetails, onLabelChange, onShare, onHelp, onSettings, onSelectDate,
                            onReset, onExpand, bodyContent, itemContent, trailingContent, onLoad, composer, changed,
                            changed1, changed2, $default);
                    break;
                }
            case 4:
                {
                    int changed = u2.p_2.H($changed | 1);
                    int changed1 = u2.p_2.H($changed1);
                    int changed2 = u2.p_2.H($changed2);
                    AppUiState.renderLayout(screenState, records, padding, action1, action2, onItemClick, onDismiss, filter,
                            header, footer, headerContent, footerContent, onRefresh, onBack, onOpenBooking, onCancel,
                            onConfirm, onRetry, onDetails, onLabelChange, onShare, onHelp, onSettings, onSelectDate,
                            onReset, onExpand, bodyContent, itemContent, trailingContent, onLoad, composer, changed,
                            changed1, changed2, $default);
                    break;
                }
            default:
                {
                    // Any kind above 4 lands here and behaves like cases 0 to 4.
                    int changed = u2.p_2.H($changed | 1);
                    int changed1 = u2.p_2.H($changed1);
                    int changed2 = u2.p_2.H($changed2);
                    AppUiState.renderLayout(screenState, records, padding, action1, action2, onItemClick, onDismiss, filter,
                            header, footer, headerContent, footerContent, onRefresh, onBack, onOpenBooking, onCancel,
                            onConfirm, onRetry, onDetails, onLabelChange, onShare, onHelp, onSettings, onSelectDate,
                            onReset, onExpand, bodyContent, itemContent, trailingContent, onLoad, composer, changed,
                            changed1, changed2, $default);
                    break;
                }
        }
        // Any result from renderLayout is not passed back; callers always get Unit.
        return Unit.INSTANCE;
    }
}
