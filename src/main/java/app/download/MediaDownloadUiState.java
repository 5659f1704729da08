/*
 * Immutable snapshot of the media download screen: account, the shared text being parsed, whether
 * parsing is running, error and message text, the parsed target, the auto-paste setting, a
 * clipboard suggestion and the history list. Updates build a new instance through copy, where a
 * bit mask chooses which fields keep their current value and which take new ones. equals and
 * hashCode cover all nine fields, so two snapshots holding the same values compare equal.
 */
package app.download;

import app.campus2.MediaDownloadTarget;

import java.util.List;

import app.tasks2.d0_2;

import wf.k_2;

public final class MediaDownloadUiState extends ScreenNavigator {
    public final String account;
    public final String shareText;
    public final boolean parsing;
    public final String error;
    public final String message;
    public final MediaDownloadTarget target;
    public final boolean autoPaste;
    public final String clipboardSuggestion;
    public final List history;

    /**
     * history is passed to k_2.e; the other fields are stored as given, and account, error,
     * message, target and clipboardSuggestion may be null, which equals and hashCode allow for.
     */
    public MediaDownloadUiState(String account, String shareText, boolean parsing, String error, String message, MediaDownloadTarget target, boolean autoPaste, String clipboardSuggestion, List history) {
        k_2.e(history, "history");
        this.account = account;
        this.shareText = shareText;
        this.parsing = parsing;
        this.error = error;
        this.message = message;
        this.target = target;
        this.autoPaste = autoPaste;
        this.clipboardSuggestion = clipboardSuggestion;
        this.history = history;
    }

    /** copy under the name the parse action's state update calls (app/ui4/MultiCaseAction). */
    public static MediaDownloadUiState copy$default(MediaDownloadUiState state, String account, String shareText, boolean parsing, String error, String message, MediaDownloadTarget target, boolean autoPaste, String clipboardSuggestion, List history, int mask) {
        return copy(state, account, shareText, parsing, error, message, target, autoPaste, clipboardSuggestion, history, mask);
    }

    /**
     * Each set bit in mask keeps the field from state and each clear bit takes the argument: 0x1
     * account, 0x2 shareText, 0x4 parsing, 0x8 error, 0x10 message, 0x20 target, 0x40 autoPaste,
     * 0x80 clipboardSuggestion, 0x100 history. For example, mask 0x1FB sets every bit except 0x4,
     * so only parsing comes from the arguments and the other eight fields are copied from state.
     */
    public static MediaDownloadUiState copy(MediaDownloadUiState state, String account, String shareText, boolean parsing, String error, String message, MediaDownloadTarget target, boolean autoPaste, String clipboardSuggestion, List history, int mask) {
        String newAccount;
        String newShareText;
        boolean newParsing;
        String newError;
        String newMessage;
        MediaDownloadTarget newTarget;
        boolean newAutoPaste;
        String newClipboardSuggestion;
        List newHistory;
        if ((mask & 0x1) != 0) {
            newAccount = state.account;
        } else {
            newAccount = account;
        }
        if ((mask & 0x2) != 0) {
            newShareText = state.shareText;
        } else {
            newShareText = shareText;
        }
        if ((mask & 0x4) != 0) {
            newParsing = state.parsing;
        } else {
            newParsing = parsing;
        }
        if ((mask & 0x8) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 0x10) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        if ((mask & 0x20) != 0) {
            newTarget = state.target;
        } else {
            newTarget = target;
        }
        if ((mask & 0x40) != 0) {
            newAutoPaste = state.autoPaste;
        } else {
            newAutoPaste = autoPaste;
        }
        if ((mask & 0x80) != 0) {
            newClipboardSuggestion = state.clipboardSuggestion;
        } else {
            newClipboardSuggestion = clipboardSuggestion;
        }
        if ((mask & 0x100) != 0) {
            newHistory = state.history;
        } else {
            newHistory = history;
        }
        // Dereferences state, so a null state throws here even when mask is zero and every field
        // comes from the arguments.
        state.getClass();
        // The merged shareText and history are checked after the mask is applied, so these calls
        // see whichever value was chosen.
        k_2.e(newShareText, "shareText");
        k_2.e(newHistory, "history");
        return new MediaDownloadUiState(newAccount, newShareText, newParsing, newError, newMessage, newTarget, newAutoPaste, newClipboardSuggestion, newHistory);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaDownloadUiState)) {
            return false;
        }
        MediaDownloadUiState other = (MediaDownloadUiState)object;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; object fields go through k_2.a and the two booleans are compared with !=.
        if (!k_2.a(this.account, other.account)) {
            return false;
        }
        if (!k_2.a(this.shareText, other.shareText)) {
            return false;
        }
        if (this.parsing != other.parsing) {
            return false;
        }
        if (!k_2.a(this.error, other.error)) {
            return false;
        }
        if (!k_2.a(this.message, other.message)) {
            return false;
        }
        if (!k_2.a(this.target, other.target)) {
            return false;
        }
        if (this.autoPaste != other.autoPaste) {
            return false;
        }
        if (!k_2.a(this.clipboardSuggestion, other.clipboardSuggestion)) {
            return false;
        }
        if (!k_2.a(this.history, other.history)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String account = this.account;
        // Starts from account (0 when null) times 31, folds in shareText and parsing through the
        // helpers, then adds each later field and multiplies by 31; every nullable field
        // contributes 0 when null, while history is hashed directly.
        int accountHash = d0_2.a(a0.l_2.c((account == null ? 0 : account.hashCode()) * 31, 31, this.shareText), 31, this.parsing);
        String error = this.error;
        int errorHash = (accountHash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int messageHash = (errorHash + (message == null ? 0 : message.hashCode())) * 31;
        MediaDownloadTarget target = this.target;
        int targetHash = d0_2.a((messageHash + (target == null ? 0 : target.hashCode())) * 31, 31, this.autoPaste);
        String clipboardSuggestion = this.clipboardSuggestion;
        int suggestionHash = (targetHash + (clipboardSuggestion != null ? clipboardSuggestion.hashCode() : 0)) * 31;
        return this.history.hashCode() + suggestionHash;
    }

    public final String toString() {
        String account = this.account;
        String shareText = this.shareText;
        boolean parsing = this.parsing;
        String error = this.error;
        String message = this.message;
        MediaDownloadTarget target = this.target;
        boolean autoPaste = this.autoPaste;
        String clipboardSuggestion = this.clipboardSuggestion;
        List history = this.history;
        StringBuilder builder = new StringBuilder("MediaDownloadUiState(account=");
        builder.append(account);
        builder.append(", shareText=");
        builder.append(shareText);
        builder.append(", parsing=");
        builder.append(parsing);
        builder.append(", error=");
        d0_2.k(builder, error, ", message=", message, ", target=");
        builder.append(target);
        builder.append(", autoPaste=");
        builder.append(autoPaste);
        builder.append(", clipboardSuggestion=");
        builder.append(clipboardSuggestion);
        builder.append(", history=");
        builder.append(history);
        builder.append(")");
        return builder.toString();
    }
}
