package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The Google accounts (mailbox ledger) screen's helpers. So far the remembered flags' accessors, which the screen's
 * lambdas read and set: the batch mode, the expanded row, the menu's open flag, the busy flag; and the page itself.
 */
public final class ExportUtils {
    private ExportUtils() {
    }

    /** The list's loading row (the "google-accounts-loading" item): the app's loading indicator. */
    public static final kotlin.jvm.functions.Function3 loadingItem = new app.compose.ComposableLambda(
            new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    app.ui8.LoadingScreenKt.loadingScreen(0, (u2.f0_2) composer);
                    return kotlin.Unit.INSTANCE;
                }
            }, true, 1392476409);

    /*
     * The ledger menu's items (app/ui4/MailMenuContent 0): refresh, import, batch management, sort, archived, export.
     * Their texts and icons are the first commit's lambdas (ReservationLambda 28, UiActionLambda 1 to 6, in the menu's
     * order); the export's icon is written (none is left in the first commit).
     */
    public static final e3.k_2 firstItemText = new e3.k_2(new app.ui.ReservationLambda(28), false, -1520110401);
    public static final e3.k_2 firstItemIcon = new e3.k_2(new UiActionLambda(1), false, -1520110402);
    public static final e3.k_2 secondItemText = new e3.k_2(new UiActionLambda(2), false, -1520110403);
    public static final e3.k_2 secondItemIcon = new e3.k_2(new UiActionLambda(3), false, -1520110404);
    public static final e3.k_2 thirdItemIcon = new e3.k_2(new UiActionLambda(4), false, -1520110405);
    public static final e3.k_2 fourthItemIcon = new e3.k_2(new UiActionLambda(5), false, -1520110406);
    public static final e3.k_2 sixthItemText = new e3.k_2(new UiActionLambda(6), false, -1520110407);
    public static final e3.k_2 sixthItemIcon = LedgerWidgetsKt.EXPORT_ICON;

    /** The Google account ledger page (the "google-accounts" route): see GoogleAccountsPage. */
    public static void googleAccountsScreen(GoogleAccountsUiState state, androidx.compose.foundation.layout.PaddingValues padding,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function7 onAdd, kotlin.jvm.functions.Function1 onImport, kotlin.jvm.functions.Function8 onUpdate,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onBulkUpdate,
            kotlin.jvm.functions.Function2 onBulkArchive, kotlin.jvm.functions.Function1 onBulkDelete,
            kotlin.jvm.functions.Function3 onAddAlias, kotlin.jvm.functions.Function5 onUpdateAlias,
            kotlin.jvm.functions.Function2 onDeleteAlias, kotlin.jvm.functions.Function0 onUpload,
            kotlin.jvm.functions.Function0 onDiscard, String focusId, kotlin.jvm.functions.Function0 onConsumeFocus,
            androidx.compose.runtime.Composer composer, int changed) {
        GoogleAccountsPage.googleAccountsPage(state, padding, onBack, onSecondAction, onAdd, onImport, onUpdate, onDelete,
                onBulkUpdate, onBulkArchive, onBulkDelete, onAddAlias, onUpdateAlias, onDeleteAlias, onUpload, onDiscard,
                focusId, onConsumeFocus, composer, changed);
    }

    public static boolean readFlag(State<?> flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    public static void writeFlag(MutableState<Object> flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    public static boolean isTrue(State<?> flag) {
        return readFlag(flag);
    }

    public static boolean isExpanded(State<?> expanded) {
        return readFlag(expanded);
    }

    public static boolean isEnabled(State<?> mode) {
        return readFlag(mode);
    }

    public static boolean isBatchMode(State<?> batchMode) {
        return readFlag(batchMode);
    }

    public static void setBusy(MutableState<Object> busy, boolean value) {
        writeFlag(busy, value);
    }

    /**
     * A label as one line of text. Its only caller is app/ui/ScreenContent kind 5, the restart lambda of this
     * composable, which no first-commit file constructs: the body the first commit leaves out is the plain label.
     */
    public static void exportLabel(String label, androidx.compose.runtime.Composer composer, int changed) {
        app.camera.quirks.m4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                0x3fffe);
    }
    /**
     * The ledger's counts: the first commit's cells (ActionHandler kinds 0 to 3: 主邮箱, 别名, 已注册, 待处理), two to a
     * row (LedgerWidgetsKt.LedgerCounts).
     */
    public static void ExportSummary(int total, int aliases, int registered, int other, u2.f0_2 composer, int changed) {
        LedgerWidgetsKt.LedgerCounts(java.util.Arrays.asList(new ActionHandler(total, 0), new ActionHandler(aliases, 1),
                new ActionHandler(registered, 2), new ActionHandler(other, 3)), composer, changed);
    }

    /** The ledger's filter chips over options (key to label) (LedgerWidgetsKt.LedgerFilterPicker). */
    public static void ExportPicker(String selection, vf.c_2 onSelect, java.util.Map options, u2.f0_2 composer, int changed) {
        LedgerWidgetsKt.LedgerFilterPicker(selection, onSelect, options, composer, changed);
    }

    /** A ledger text entry with suggestions (LedgerWidgetsKt.LedgerTextEntry). */
    public static void ExportContent(String text, String detail, java.util.List items, boolean enabled, vf.c_2 onChange,
            u2.f0_2 composer, int changed) {
        LedgerWidgetsKt.LedgerTextEntry(text, detail, items, enabled, onChange, composer, changed);
    }

    /** One mailbox of the ledger: the first commit's row HomeSectionLambda 0 in its panel (LedgerWidgetsKt.LedgerAccountRow). */
    public static void renderAccount(app.campus2.GoogleAccountRecord account, boolean selected, boolean selectionMode, boolean checked,
            kotlin.jvm.functions.Function0 onClick, u2.f0_2 composer, int changed) {
        LedgerWidgetsKt.LedgerAccountRow(account, selected, selectionMode, checked, onClick, composer, changed);
    }

    /** The batch row's "取消" label (LedgerWidgetsKt). */
    public static final e3.k_2 clearSelectionLabel = LedgerWidgetsKt.CLEAR_SELECTION_LABEL;

    /** The edit form's option dropdown (LedgerWidgetsKt.LedgerOptionDropdown). */
    public static void optionDropdown(String label, String value, java.util.List options, boolean enabled, vf.c_2 onChange,
            u2.f0_2 composer, int changed) {
        LedgerWidgetsKt.LedgerOptionDropdown(label, value, options, enabled, onChange, composer, changed);
    }

    /** The ledger's add and edit form in its dialog (GoogleAccountsPage.mailboxDialog); busy locks it. */
    public static void MailboxDetail(app.campus2.GoogleAccountRecord record, boolean busy, vf.a_2 onDismiss, vf.j onSave,
            u2.f0_2 composer, int changed) {
        GoogleAccountsPage.mailboxDialog(record, busy, onDismiss, onSave, composer);
    }

    /** A mailbox of the ledger as a card with its aliases and actions (LedgerWidgetsKt.LedgerAccountCard). */
    public static void accountEditor(app.campus2.GoogleAccountRecord record, boolean busy, vf.a_2 onEdit, vf.a_2 onCopy,
            vf.a_2 onAddAlias, vf.a_2 onArchive, vf.a_2 onDelete, vf.c_2 onOpenAlias, vf.c_2 onDeleteAlias,
            u2.f0_2 composer, int changed) {
        LedgerWidgetsKt.LedgerAccountCard(record, busy, onEdit, onCopy, onAddAlias, onArchive, onDelete, onOpenAlias,
                onDeleteAlias, false, composer, changed);
    }
}
